/*
 * Reads and writes an XML document whose root element carries service broker control properties:
 * an endpoint string, a protocol enumeration, and optional client-certificate and
 * basic-authentication groups. Each nested Impl class wraps one XML complex type and turns every
 * child element into typed getters and setters, all of which work on the XMLBeans store returned
 * by get_store() and look children up by qualified name. Every accessor first takes the lock from
 * monitor() and then calls check_orphaned(), so the store is touched only while the lock is held
 * and only while the object is still attached to its document. Setters reuse the first child that
 * has the matching name and append one only when none exists, while the addNew methods always
 * append.
 */
package com.bea.wli.control.dynamicProperties.impl;

import com.bea.wli.control.dynamicProperties.ProtocolType;
import com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * A document containing one ServiceBrokerControlProperties(@http://www.bea.com/wli/control/dynamicProperties) element.
 *
 * This is a complex type.
 */
public class ServiceBrokerControlPropertiesDocumentImpl extends XmlComplexContentImpl implements ServiceBrokerControlPropertiesDocument
{
    /**
     * The XMLBeans type system passes in the schema type when it instantiates this class; the
     * casts in the accessors below depend on the store building each child with the Java class
     * that this type maps to the child's name.
     */
    public ServiceBrokerControlPropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare both the namespace and the local part, so any change to either string makes
     * every lookup miss, and getServiceBrokerControlProperties then returns null for documents
     * that parse correctly.
     */
    private static final QName SERVICEBROKERCONTROLPROPERTIES$0 = 
        new QName("http://www.bea.com/wli/control/dynamicProperties", "ServiceBrokerControlProperties");
    
    
    /**
     * Gets the "ServiceBrokerControlProperties" element
     */
    public ServiceBrokerControlProperties getServiceBrokerControlProperties()
    {
        // The monitor is shared across the whole document tree, so a reader on another thread
        // cannot observe the store between the lookup and the return.
        synchronized (monitor())
        {
            // Fails fast if this object was removed from its document, rather than reading from a
            // detached store.
            check_orphaned();
            ServiceBrokerControlProperties target = null;
            // Index 0 picks the first matching child. If addNewServiceBrokerControlProperties was
            // called twice, only the first element is ever returned here.
            target = (ServiceBrokerControlProperties)get_store().find_element_user(SERVICEBROKERCONTROLPROPERTIES$0, 0);
            // An absent element yields null instead of a freshly created child, so calling the
            // getter never alters the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceBrokerControlProperties" element
     */
    public void setServiceBrokerControlProperties(ServiceBrokerControlProperties serviceBrokerControlProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceBrokerControlProperties target = null;
            // Looking the child up before adding means repeated calls overwrite one element
            // instead of piling up siblings.
            target = (ServiceBrokerControlProperties)get_store().find_element_user(SERVICEBROKERCONTROLPROPERTIES$0, 0);
            if (target == null)
            {
                // Reached only when no root child exists yet, for example on a document created
                // empty and filled through this setter.
                target = (ServiceBrokerControlProperties)get_store().add_element_user(SERVICEBROKERCONTROLPROPERTIES$0);
            }
            // XmlObject.set copies the argument's content into the child owned by this document.
            // The argument stays unattached, so later edits must go through the object that the
            // getter returns.
            target.set(serviceBrokerControlProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceBrokerControlProperties" element
     */
    public ServiceBrokerControlProperties addNewServiceBrokerControlProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceBrokerControlProperties target = null;
            // Appends unconditionally. With one element already present, the new one becomes the
            // second child, and the getter and setter still act on the first.
            target = (ServiceBrokerControlProperties)get_store().add_element_user(SERVICEBROKERCONTROLPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML ServiceBrokerControlProperties(@http://www.bea.com/wli/control/dynamicProperties).
     *
     * This is a complex type.
     */
    public static class ServiceBrokerControlPropertiesImpl extends XmlComplexContentImpl implements ServiceBrokerControlProperties
    {
        public ServiceBrokerControlPropertiesImpl(SchemaType sType)
        {
            // Like the outer class, this relies on the schema type to map each child name below to
            // the matching Java type at creation time.
            super(sType);
        }
        
        /**
         * All four child names share the parent's namespace, so lookups match only
         * namespace-qualified children. An unqualified endpoint element in an instance would not
         * be seen.
         */
        private static final QName ENDPOINT$0 = 
            new QName("http://www.bea.com/wli/control/dynamicProperties", "endpoint");
        private static final QName PROTOCOL$2 = 
            new QName("http://www.bea.com/wli/control/dynamicProperties", "protocol");
        private static final QName CLIENTCERTIFICATE$4 = 
            new QName("http://www.bea.com/wli/control/dynamicProperties", "clientCertificate");
        private static final QName BASICAUTHENTICATION$6 = 
            new QName("http://www.bea.com/wli/control/dynamicProperties", "basicAuthentication");
        
        
        /**
         * Gets the "endpoint" element
         */
        public String getEndpoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first endpoint child is read, which matches setEndpoint and
                // xsetEndpoint, since both also write to index 0.
                target = (SimpleValue)get_store().find_element_user(ENDPOINT$0, 0);
                if (target == null)
                {
                    // Null here means the element is absent. A present but empty element takes the
                    // next line and gives its text as a string instead.
                    return null;
                }
                // getStringValue returns the element's text content, for example the text inside a
                // single endpoint element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "endpoint" element
         */
        public XmlString xgetEndpoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live node from the store, or null when absent. Calling set on the
                // result writes directly into this document, with no setter involved.
                target = (XmlString)get_store().find_element_user(ENDPOINT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "endpoint" element
         */
        public boolean isSetEndpoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count of one or more reports true, so two endpoint children, created for
                // example through a cursor, still give true.
                return get_store().count_elements(ENDPOINT$0) != 0;
            }
        }
        
        /**
         * Sets the "endpoint" element
         */
        public void setEndpoint(String endpoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the first existing child keeps a single endpoint. For example,
                // setEndpoint("a") followed by setEndpoint("b") leaves one endpoint element with
                // the text b.
                target = (SimpleValue)get_store().find_element_user(ENDPOINT$0, 0);
                if (target == null)
                {
                    // The new child is appended after any existing children, so its position among
                    // sibling elements follows call order, not schema order.
                    target = (SimpleValue)get_store().add_element_user(ENDPOINT$0);
                }
                target.setStringValue(endpoint);
            }
        }
        
        /**
         * Sets (as xml) the "endpoint" element
         */
        public void xsetEndpoint(XmlString endpoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed variant, unlike setEndpoint, accepts an XmlString, so schema-level
                // value information travels with the argument rather than only its text.
                target = (XmlString)get_store().find_element_user(ENDPOINT$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ENDPOINT$0);
                }
                // Copies the argument's value into the child. The passed XmlString is not itself
                // inserted into the tree.
                target.set(endpoint);
            }
        }
        
        /**
         * Unsets the "endpoint" element
         */
        public void unsetEndpoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first endpoint child, and nothing here checks that one exists.
                // Call isSetEndpoint first when presence is uncertain.
                get_store().remove_element(ENDPOINT$0, 0);
            }
        }
        
        /**
         * Gets the "protocol" element
         */
        public ProtocolType.Enum getProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The protocol child is read through the SimpleValue view here, because only its
                // enumeration value is needed, not its full XML type.
                target = (SimpleValue)get_store().find_element_user(PROTOCOL$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element text to the enumeration constant of the element's
                // schema type; the cast holds because that type is ProtocolType.
                return (ProtocolType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "protocol" element
         */
        public ProtocolType xgetProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolType target = null;
                // Returns the typed ProtocolType node, which exposes the restricted string type,
                // while getProtocol returns only the constant.
                target = (ProtocolType)get_store().find_element_user(PROTOCOL$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "protocol" element
         */
        public boolean isSetProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same counting rule as the other isSet methods: any number of protocol children
                // above zero reports true.
                return get_store().count_elements(PROTOCOL$2) != 0;
            }
        }
        
        /**
         * Sets the "protocol" element
         */
        public void setProtocol(ProtocolType.Enum protocol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Like the other setters, this reuses the first protocol child and appends one
                // only on first use.
                target = (SimpleValue)get_store().find_element_user(PROTOCOL$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROTOCOL$2);
                }
                // setEnumValue stores the constant's string form as the element's text, so
                // getProtocol returns the same constant afterwards.
                target.setEnumValue(protocol);
            }
        }
        
        /**
         * Sets (as xml) the "protocol" element
         */
        public void xsetProtocol(ProtocolType protocol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolType target = null;
                // Cast to ProtocolType, so the node that receives the copied value carries the
                // element's enumerated type.
                target = (ProtocolType)get_store().find_element_user(PROTOCOL$2, 0);
                if (target == null)
                {
                    target = (ProtocolType)get_store().add_element_user(PROTOCOL$2);
                }
                // Copies the value of the given ProtocolType node into this document's child.
                target.set(protocol);
            }
        }
        
        /**
         * Unsets the "protocol" element
         */
        public void unsetProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first protocol child without checking whether it exists;
                // isSetProtocol tells whether one is there.
                get_store().remove_element(PROTOCOL$2, 0);
            }
        }
        
        /**
         * Gets the "clientCertificate" element
         */
        public ClientCertificate getClientCertificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientCertificate target = null;
                // The cast succeeds because the store creates clientCertificate children as
                // ClientCertificate instances, namely the nested ClientCertificateImpl.
                target = (ClientCertificate)get_store().find_element_user(CLIENTCERTIFICATE$4, 0);
                if (target == null)
                {
                    // Absence gives null. Use addNewClientCertificate to create the group before
                    // filling its fields.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "clientCertificate" element
         */
        public boolean isSetClientCertificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one clientCertificate element exists, even if all of its inner
                // fields are still unset.
                return get_store().count_elements(CLIENTCERTIFICATE$4) != 0;
            }
        }
        
        /**
         * Sets the "clientCertificate" element
         */
        public void setClientCertificate(ClientCertificate clientCertificate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientCertificate target = null;
                // Finding the existing group first means the whole subtree is replaced in place
                // instead of a second group being added.
                target = (ClientCertificate)get_store().find_element_user(CLIENTCERTIFICATE$4, 0);
                if (target == null)
                {
                    target = (ClientCertificate)get_store().add_element_user(CLIENTCERTIFICATE$4);
                }
                // Copies the argument's entire subtree, so any keystore fields already set on the
                // current element are replaced by the argument's fields.
                target.set(clientCertificate);
            }
        }
        
        /**
         * Appends and returns a new empty "clientCertificate" element
         */
        public ClientCertificate addNewClientCertificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientCertificate target = null;
                // The returned element starts with no children. Its fields are filled through
                // setters such as setKeystoreLocation. If a clientCertificate already exists, this
                // one becomes the second and getClientCertificate ignores it.
                target = (ClientCertificate)get_store().add_element_user(CLIENTCERTIFICATE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "clientCertificate" element
         */
        public void unsetClientCertificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first clientCertificate together with all of its nested fields.
                get_store().remove_element(CLIENTCERTIFICATE$4, 0);
            }
        }
        
        /**
         * Gets the "basicAuthentication" element
         */
        public BasicAuthentication getBasicAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BasicAuthentication target = null;
                // The cast relies on the store creating basicAuthentication children as
                // BasicAuthentication instances.
                target = (BasicAuthentication)get_store().find_element_user(BASICAUTHENTICATION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "basicAuthentication" element
         */
        public boolean isSetBasicAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports true once any basicAuthentication element exists, whether or not
                // username or password has been set inside it.
                return get_store().count_elements(BASICAUTHENTICATION$6) != 0;
            }
        }
        
        /**
         * Sets the "basicAuthentication" element
         */
        public void setBasicAuthentication(BasicAuthentication basicAuthentication)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BasicAuthentication target = null;
                // Reusing an existing group keeps a single basicAuthentication element across
                // repeated calls.
                target = (BasicAuthentication)get_store().find_element_user(BASICAUTHENTICATION$6, 0);
                if (target == null)
                {
                    target = (BasicAuthentication)get_store().add_element_user(BASICAUTHENTICATION$6);
                }
                // Copies username and password from the argument into this document's group,
                // replacing what was there.
                target.set(basicAuthentication);
            }
        }
        
        /**
         * Appends and returns a new empty "basicAuthentication" element
         */
        public BasicAuthentication addNewBasicAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BasicAuthentication target = null;
                // Always appends. A caller that wants a single group should check
                // isSetBasicAuthentication first or use setBasicAuthentication.
                target = (BasicAuthentication)get_store().add_element_user(BASICAUTHENTICATION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "basicAuthentication" element
         */
        public void unsetBasicAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first basicAuthentication element and, with it, both its username and
                // password children.
                get_store().remove_element(BASICAUTHENTICATION$6, 0);
            }
        }
        /**
         * An XML clientCertificate(@).
         *
         * This is a complex type.
         */
        public static class ClientCertificateImpl extends XmlComplexContentImpl implements ClientCertificate
        {
            public ClientCertificateImpl(SchemaType sType)
            {
                // Instantiated by the store whenever a clientCertificate child is created, through
                // find or add in the parent class.
                super(sType);
            }
            
            /**
             * Five child names in the same namespace as the parent. The class exposes isSet and
             * unset methods for only the last three, so keyAlias and keyPassword can be written
             * but not removed through this class.
             */
            private static final QName KEYALIAS$0 = 
                new QName("http://www.bea.com/wli/control/dynamicProperties", "keyAlias");
            private static final QName KEYPASSWORD$2 = 
                new QName("http://www.bea.com/wli/control/dynamicProperties", "keyPassword");
            private static final QName KEYSTORELOCATION$4 = 
                new QName("http://www.bea.com/wli/control/dynamicProperties", "keystoreLocation");
            private static final QName KEYSTOREPASSWORD$6 = 
                new QName("http://www.bea.com/wli/control/dynamicProperties", "keystorePassword");
            private static final QName KEYSTORETYPE$8 = 
                new QName("http://www.bea.com/wli/control/dynamicProperties", "keystoreType");
            
            
            /**
             * Gets the "keyAlias" element
             */
            public String getKeyAlias()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first keyAlias child. Several of them can exist only if they were
                    // created outside these setters.
                    target = (SimpleValue)get_store().find_element_user(KEYALIAS$0, 0);
                    if (target == null)
                    {
                        // With no isSetKeyAlias method in this class, a null result is the way to
                        // detect that keyAlias is absent.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "keyAlias" element
             */
            public XmlString xgetKeyAlias()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live XmlString node, so edits made through it change the
                    // document directly.
                    target = (XmlString)get_store().find_element_user(KEYALIAS$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "keyAlias" element
             */
            public void setKeyAlias(String keyAlias)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-then-add gives one keyAlias no matter how often the setter runs.
                    target = (SimpleValue)get_store().find_element_user(KEYALIAS$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(KEYALIAS$0);
                    }
                    // The string becomes the element's text, replacing any earlier text.
                    target.setStringValue(keyAlias);
                }
            }
            
            /**
             * Sets (as xml) the "keyAlias" element
             */
            public void xsetKeyAlias(XmlString keyAlias)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Shares the first keyAlias child with setKeyAlias, so the typed and plain
                    // setters overwrite each other.
                    target = (XmlString)get_store().find_element_user(KEYALIAS$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(KEYALIAS$0);
                    }
                    // Only the argument's value is copied; the argument node stays outside the
                    // document.
                    target.set(keyAlias);
                }
            }
            
            /**
             * Gets the "keyPassword" element
             */
            public String getKeyPassword()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Follows the same lookup as getKeyAlias: only the first keyPassword child
                    // counts, and absence gives null.
                    target = (SimpleValue)get_store().find_element_user(KEYPASSWORD$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the stored text exactly as written by setKeyPassword or
                    // xsetKeyPassword.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "keyPassword" element
             */
            public XmlString xgetKeyPassword()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Null when absent, since nothing is created on read.
                    target = (XmlString)get_store().find_element_user(KEYPASSWORD$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "keyPassword" element
             */
            public void setKeyPassword(String keyPassword)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Because this class has no unsetKeyPassword, once this element exists, the
                    // setters can change its text but cannot remove it.
                    target = (SimpleValue)get_store().find_element_user(KEYPASSWORD$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(KEYPASSWORD$2);
                    }
                    // Overwrites the text of the single reused keyPassword child.
                    target.setStringValue(keyPassword);
                }
            }
            
            /**
             * Sets (as xml) the "keyPassword" element
             */
            public void xsetKeyPassword(XmlString keyPassword)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The XmlString form is handy when the value comes from another XMLBeans
                    // document.
                    target = (XmlString)get_store().find_element_user(KEYPASSWORD$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(KEYPASSWORD$2);
                    }
                    // Copies the value of the given XmlString node into the keyPassword child.
                    target.set(keyPassword);
                }
            }
            
            /**
             * Gets the "keystoreLocation" element
             */
            public String getKeystoreLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First keystoreLocation child only, matching the write path in
                    // setKeystoreLocation.
                    target = (SimpleValue)get_store().find_element_user(KEYSTORELOCATION$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // An empty element returns an empty string here, whereas a missing one returns
                    // null on the line above.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "keystoreLocation" element
             */
            public XmlString xgetKeystoreLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The returned node is the document's own child, not a detached copy.
                    target = (XmlString)get_store().find_element_user(KEYSTORELOCATION$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "keystoreLocation" element
             */
            public boolean isSetKeystoreLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Lets callers tell an absent keystoreLocation apart from one that is present
                    // but empty, which getKeystoreLocation alone cannot do for a null check on the
                    // text.
                    return get_store().count_elements(KEYSTORELOCATION$4) != 0;
                }
            }
            
            /**
             * Sets the "keystoreLocation" element
             */
            public void setKeystoreLocation(String keystoreLocation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends only when absent, so after unsetKeystoreLocation the next set
                    // re-creates the element at the end of the children.
                    target = (SimpleValue)get_store().find_element_user(KEYSTORELOCATION$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(KEYSTORELOCATION$4);
                    }
                    // Replaces the text of the reused child.
                    target.setStringValue(keystoreLocation);
                }
            }
            
            /**
             * Sets (as xml) the "keystoreLocation" element
             */
            public void xsetKeystoreLocation(XmlString keystoreLocation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Shares the same child as setKeystoreLocation; the last call of either wins.
                    target = (XmlString)get_store().find_element_user(KEYSTORELOCATION$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(KEYSTORELOCATION$4);
                    }
                    // Copies the argument's value. Any later change to the argument is not seen
                    // here.
                    target.set(keystoreLocation);
                }
            }
            
            /**
             * Unsets the "keystoreLocation" element
             */
            public void unsetKeystoreLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first keystoreLocation; pair with isSetKeystoreLocation when
                    // presence is uncertain.
                    get_store().remove_element(KEYSTORELOCATION$4, 0);
                }
            }
            
            /**
             * Gets the "keystorePassword" element
             */
            public String getKeystorePassword()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first keystorePassword child, or gives null when there is none.
                    target = (SimpleValue)get_store().find_element_user(KEYSTOREPASSWORD$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The value comes back as the raw element text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "keystorePassword" element
             */
            public XmlString xgetKeystorePassword()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live node access allows in-place edits without going through the setters.
                    target = (XmlString)get_store().find_element_user(KEYSTOREPASSWORD$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "keystorePassword" element
             */
            public boolean isSetKeystorePassword()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Checks presence without reading the text, so any count above zero means set.
                    return get_store().count_elements(KEYSTOREPASSWORD$6) != 0;
                }
            }
            
            /**
             * Sets the "keystorePassword" element
             */
            public void setKeystorePassword(String keystorePassword)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The reuse of index 0 keeps a single keystorePassword element.
                    target = (SimpleValue)get_store().find_element_user(KEYSTOREPASSWORD$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(KEYSTOREPASSWORD$6);
                    }
                    // Writes the string as the element's text.
                    target.setStringValue(keystorePassword);
                }
            }
            
            /**
             * Sets (as xml) the "keystorePassword" element
             */
            public void xsetKeystorePassword(XmlString keystorePassword)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Finds or creates the same child that the string setter uses.
                    target = (XmlString)get_store().find_element_user(KEYSTOREPASSWORD$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(KEYSTOREPASSWORD$6);
                    }
                    // Copies the value from the given node into the document.
                    target.set(keystorePassword);
                }
            }
            
            /**
             * Unsets the "keystorePassword" element
             */
            public void unsetKeystorePassword()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first keystorePassword child without checking that one exists.
                    get_store().remove_element(KEYSTOREPASSWORD$6, 0);
                }
            }
            
            /**
             * Gets the "keystoreType" element
             */
            public String getKeystoreType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First keystoreType child only, or null if none.
                    target = (SimpleValue)get_store().find_element_user(KEYSTORETYPE$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the text exactly as written, with no mapping to a fixed set of types
                    // in this class.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "keystoreType" element
             */
            public XmlString xgetKeystoreType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live XmlString for keystoreType, or null.
                    target = (XmlString)get_store().find_element_user(KEYSTORETYPE$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "keystoreType" element
             */
            public boolean isSetKeystoreType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once at least one keystoreType element is present.
                    return get_store().count_elements(KEYSTORETYPE$8) != 0;
                }
            }
            
            /**
             * Sets the "keystoreType" element
             */
            public void setKeystoreType(String keystoreType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends a keystoreType child only on first use; later calls rewrite it.
                    target = (SimpleValue)get_store().find_element_user(KEYSTORETYPE$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(KEYSTORETYPE$8);
                    }
                    // Replaces the text of the reused child.
                    target.setStringValue(keystoreType);
                }
            }
            
            /**
             * Sets (as xml) the "keystoreType" element
             */
            public void xsetKeystoreType(XmlString keystoreType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Writes to the same child as setKeystoreType.
                    target = (XmlString)get_store().find_element_user(KEYSTORETYPE$8, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(KEYSTORETYPE$8);
                    }
                    // Copies the argument's value rather than attaching the argument itself.
                    target.set(keystoreType);
                }
            }
            
            /**
             * Unsets the "keystoreType" element
             */
            public void unsetKeystoreType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first keystoreType child; isSetKeystoreType reports whether one
                    // is there to remove.
                    get_store().remove_element(KEYSTORETYPE$8, 0);
                }
            }
        }
        /**
         * An XML basicAuthentication(@).
         *
         * This is a complex type.
         */
        public static class BasicAuthenticationImpl extends XmlComplexContentImpl implements BasicAuthentication
        {
            public BasicAuthenticationImpl(SchemaType sType)
            {
                // Created by the store for basicAuthentication children through the parent's find
                // or add calls.
                super(sType);
            }
            
            /**
             * Only these two names are handled. With no isSet or unset methods here, username and
             * password can be set or read but not removed through this class.
             */
            private static final QName USERNAME$0 = 
                new QName("http://www.bea.com/wli/control/dynamicProperties", "username");
            private static final QName PASSWORD$2 = 
                new QName("http://www.bea.com/wli/control/dynamicProperties", "password");
            
            
            /**
             * Gets the "username" element
             */
            public String getUsername()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first username child; null means that no username has been written
                    // yet.
                    target = (SimpleValue)get_store().find_element_user(USERNAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element's text content.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "username" element
             */
            public XmlString xgetUsername()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live node, or null when the username is absent.
                    target = (XmlString)get_store().find_element_user(USERNAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "username" element
             */
            public void setUsername(String username)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-then-add keeps one username element across repeated calls.
                    target = (SimpleValue)get_store().find_element_user(USERNAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(USERNAME$0);
                    }
                    // Overwrites the username text.
                    target.setStringValue(username);
                }
            }
            
            /**
             * Sets (as xml) the "username" element
             */
            public void xsetUsername(XmlString username)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The typed setter targets the same child that setUsername does.
                    target = (XmlString)get_store().find_element_user(USERNAME$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(USERNAME$0);
                    }
                    // Copies only the value from the argument node.
                    target.set(username);
                }
            }
            
            /**
             * Gets the "password" element
             */
            public String getPassword()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first password child; null when absent, because this class has no
                    // isSet method for it.
                    target = (SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the stored text as written by either setter.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "password" element
             */
            public XmlString xgetPassword()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the document's own password node, so edits through it take effect
                    // immediately.
                    target = (XmlString)get_store().find_element_user(PASSWORD$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "password" element
             */
            public void setPassword(String password)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing password child, or appends one only the first time.
                    target = (SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PASSWORD$2);
                    }
                    // Replaces the password text in place.
                    target.setStringValue(password);
                }
            }
            
            /**
             * Sets (as xml) the "password" element
             */
            public void xsetPassword(XmlString password)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Shares the same password child with setPassword; whichever setter runs last
                    // determines the text.
                    target = (XmlString)get_store().find_element_user(PASSWORD$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(PASSWORD$2);
                    }
                    // Copies the value of the given XmlString into the password child.
                    target.set(password);
                }
            }
        }
    }
}
