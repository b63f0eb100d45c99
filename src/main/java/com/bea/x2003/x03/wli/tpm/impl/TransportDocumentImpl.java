/*
 * Binds the tpm "transport" XML element to typed Java accessors on top of the XMLBeans store. The
 * outer class handles the transport child of a document. The nested TransportImpl handles that
 * element's repeated authentication children and its four unqualified attributes: protocol,
 * protocol-version, endpoint and timeout. ProtocolImpl holds the protocol attribute's enumerated
 * string value. Every accessor method locks the object's monitor, calls check_orphaned, then reads
 * or edits the store through get_store, keyed by one of the static QName constants. Setters reuse
 * an existing node and create one only when none is present.
 */
package com.bea.x2003.x03.wli.tpm.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;

/**
 * An XML transport(@http://www.bea.com/2003/03/wli/tpm).
 *
 * This is a complex type.
 */
public class TransportDocumentImpl extends XmlComplexContentImpl implements com.bea.x2003.x03.wli.tpm.TransportDocument
{
    /**
     * Only forwards the schema type to XmlComplexContentImpl; no fields are set up, because all
     * element and attribute content lives in the store reached through get_store.
     */
    public TransportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the child element; every store call in the outer class is keyed
     * by it, so changing the namespace or local name changes which XML element these methods see.
     */
    private static final javax.xml.namespace.QName TRANSPORT$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/2003/03/wli/tpm", "transport");
    
    /**
     * Gets the "transport" element
     */
    public com.bea.x2003.x03.wli.tpm.TransportDocument.Transport getTransport()
    {
        // Holding the monitor keeps the lookup and the cast in one step with respect to other
        // threads that lock the same monitor while editing this document.
        synchronized (monitor())
        {
            // Checked first so that no store call runs on an object that is no longer attached to
            // its document.
            check_orphaned();
            com.bea.x2003.x03.wli.tpm.TransportDocument.Transport target = null;
            // Index 0 picks the first transport child; if several were appended through
            // addNewTransport, this getter never reaches the later ones.
            target = (com.bea.x2003.x03.wli.tpm.TransportDocument.Transport)get_store().find_element_user(TRANSPORT$0, 0);
            // A missing element yields null rather than an empty placeholder, so callers must
            // handle null when the document has no transport yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "transport" element
     */
    public void setTransport(com.bea.x2003.x03.wli.tpm.TransportDocument.Transport transport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.x2003.x03.wli.tpm.TransportDocument.Transport target = null;
            target = (com.bea.x2003.x03.wli.tpm.TransportDocument.Transport)get_store().find_element_user(TRANSPORT$0, 0);
            // Reusing the first existing element means repeated calls overwrite one node instead
            // of piling up siblings; only a document with no transport child gets a new element
            // appended.
            if (target == null)
            {
                target = (com.bea.x2003.x03.wli.tpm.TransportDocument.Transport)get_store().add_element_user(TRANSPORT$0);
            }
            // Writes the argument's content into the stored node; the stored node, not the
            // argument, is what later getTransport calls return.
            target.set(transport);
        }
    }
    
    /**
     * Appends and returns a new empty "transport" element
     */
    public com.bea.x2003.x03.wli.tpm.TransportDocument.Transport addNewTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.x2003.x03.wli.tpm.TransportDocument.Transport target = null;
            // Always appends, even when a transport child already exists. For example, calling it
            // on a document that already has one leaves two children, and getTransport still
            // returns the first. The returned node belongs to the store, so filling it in edits
            // the document.
            target = (com.bea.x2003.x03.wli.tpm.TransportDocument.Transport)get_store().add_element_user(TRANSPORT$0);
            return target;
        }
    }
    /**
     * An XML transport(@http://www.bea.com/2003/03/wli/tpm).
     *
     * This is a complex type.
     */
    public static class TransportImpl extends XmlComplexContentImpl implements com.bea.x2003.x03.wli.tpm.TransportDocument.Transport
    {
        public TransportImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The authentication children are qualified by the tpm namespace, while the four attribute
         * names below use the empty namespace, so they match unqualified attributes on the
         * transport element.
         */
        private static final javax.xml.namespace.QName AUTHENTICATION$0 = 
            new javax.xml.namespace.QName("http://www.bea.com/2003/03/wli/tpm", "authentication");
        private static final javax.xml.namespace.QName PROTOCOL$2 = 
            new javax.xml.namespace.QName("", "protocol");
        private static final javax.xml.namespace.QName PROTOCOLVERSION$4 = 
            new javax.xml.namespace.QName("", "protocol-version");
        private static final javax.xml.namespace.QName ENDPOINT$6 = 
            new javax.xml.namespace.QName("", "endpoint");
        private static final javax.xml.namespace.QName TIMEOUT$8 = 
            new javax.xml.namespace.QName("", "timeout");
        
        /**
         * Gets array of all "authentication" elements
         */
        public com.bea.x2003.x03.wli.tpm.AuthenticationDocument.Authentication[] getAuthenticationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every authentication child into a fresh list. The array is then sized
                // to that count, so with no children the result is an empty array, never null.
                get_store().find_all_element_users(AUTHENTICATION$0, targetList);
                com.bea.x2003.x03.wli.tpm.AuthenticationDocument.Authentication[] result = new com.bea.x2003.x03.wli.tpm.AuthenticationDocument.Authentication[targetList.size()];
                // toArray fills the presized array, so the result is a snapshot: adding or
                // removing children afterwards does not change its length.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "authentication" element
         */
        public com.bea.x2003.x03.wli.tpm.AuthenticationDocument.Authentication getAuthenticationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.AuthenticationDocument.Authentication target = null;
                target = (com.bea.x2003.x03.wli.tpm.AuthenticationDocument.Authentication)get_store().find_element_user(AUTHENTICATION$0, i);
                // find_element_user answers null when no child exists at i, and that becomes
                // IndexOutOfBoundsException. For example, with two children, i = 1 returns the
                // second and i = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "authentication" element
         */
        public int sizeOfAuthenticationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the count from the store; use it to bound index loops over the indexed
                // getter, the indexed setter and removeAuthentication.
                return get_store().count_elements(AUTHENTICATION$0);
            }
        }
        
        /**
         * Sets array of all "authentication" element
         */
        public void setAuthenticationArray(com.bea.x2003.x03.wli.tpm.AuthenticationDocument.Authentication[] authenticationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the inherited arraySetterHelper under the same lock, so
                // the authentication children are rewritten in one locked call rather than element
                // by element by the caller.
                arraySetterHelper(authenticationArray, AUTHENTICATION$0);
            }
        }
        
        /**
         * Sets ith "authentication" element
         */
        public void setAuthenticationArray(int i, com.bea.x2003.x03.wli.tpm.AuthenticationDocument.Authentication authentication)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.AuthenticationDocument.Authentication target = null;
                target = (com.bea.x2003.x03.wli.tpm.AuthenticationDocument.Authentication)get_store().find_element_user(AUTHENTICATION$0, i);
                // Unlike the single-element setters, this one never creates a node: an index with
                // no existing child throws, so the list grows only through insertNewAuthentication
                // or addNewAuthentication.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(authentication);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "authentication" element
         */
        public com.bea.x2003.x03.wli.tpm.AuthenticationDocument.Authentication insertNewAuthentication(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.AuthenticationDocument.Authentication target = null;
                // The new empty child takes position i and the child that was there, with all
                // later ones, moves up by one; for example, inserting at 0 into [A, B] gives [new,
                // A, B].
                target = (com.bea.x2003.x03.wli.tpm.AuthenticationDocument.Authentication)get_store().insert_element_user(AUTHENTICATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "authentication" element
         */
        public com.bea.x2003.x03.wli.tpm.AuthenticationDocument.Authentication addNewAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.AuthenticationDocument.Authentication target = null;
                // Appends after the last authentication child; the new node starts empty and is
                // filled in through the returned object.
                target = (com.bea.x2003.x03.wli.tpm.AuthenticationDocument.Authentication)get_store().add_element_user(AUTHENTICATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "authentication" element
         */
        public void removeAuthentication(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one after removal, so removing several by index
                // should go from the highest index down. For example, removing 0 then 1 from [A,
                // B, C] leaves [B], not [C].
                get_store().remove_element(AUTHENTICATION$0, i);
            }
        }
        
        /**
         * Gets the "protocol" attribute
         */
        public com.bea.x2003.x03.wli.tpm.TransportDocument.Transport.Protocol.Enum getProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROTOCOL$2);
                // An absent attribute gives null; otherwise getEnumValue turns the stored text
                // into the matching constant of the Protocol enumeration.
                if (target == null)
                {
                    return null;
                }
                return (com.bea.x2003.x03.wli.tpm.TransportDocument.Transport.Protocol.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "protocol" attribute
         */
        public com.bea.x2003.x03.wli.tpm.TransportDocument.Transport.Protocol xgetProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.TransportDocument.Transport.Protocol target = null;
                // Returns the typed attribute node itself, or null when the attribute is absent,
                // for callers that need the schema value rather than the enum constant.
                target = (com.bea.x2003.x03.wli.tpm.TransportDocument.Transport.Protocol)get_store().find_attribute_user(PROTOCOL$2);
                return target;
            }
        }
        
        /**
         * Sets the "protocol" attribute
         */
        public void setProtocol(com.bea.x2003.x03.wli.tpm.TransportDocument.Transport.Protocol.Enum protocol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROTOCOL$2);
                // The attribute is created only on first write. protocol has no isSet or unset
                // method in this class, so once written it can be replaced here but not removed.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROTOCOL$2);
                }
                target.setEnumValue(protocol);
            }
        }
        
        /**
         * Sets (as xml) the "protocol" attribute
         */
        public void xsetProtocol(com.bea.x2003.x03.wli.tpm.TransportDocument.Transport.Protocol protocol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.TransportDocument.Transport.Protocol target = null;
                target = (com.bea.x2003.x03.wli.tpm.TransportDocument.Transport.Protocol)get_store().find_attribute_user(PROTOCOL$2);
                if (target == null)
                {
                    target = (com.bea.x2003.x03.wli.tpm.TransportDocument.Transport.Protocol)get_store().add_attribute_user(PROTOCOL$2);
                }
                // Writes the given holder's value into the attribute node, which may have been
                // created just above.
                target.set(protocol);
            }
        }
        
        /**
         * Gets the "protocol-version" attribute
         */
        public java.lang.String getProtocolVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROTOCOLVERSION$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw text with no parsing here, so protocol-version is handled as an
                // arbitrary string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "protocol-version" attribute
         */
        public XmlString xgetProtocolVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PROTOCOLVERSION$4);
                return target;
            }
        }
        
        /**
         * True if has "protocol-version" attribute
         */
        public boolean isSetProtocolVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only: an attribute that exists with an empty value still counts
                // as set.
                return get_store().find_attribute_user(PROTOCOLVERSION$4) != null;
            }
        }
        
        /**
         * Sets the "protocol-version" attribute
         */
        public void setProtocolVersion(java.lang.String protocolVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROTOCOLVERSION$4);
                // Same find-then-add pattern as setProtocol, so repeated writes keep a single
                // protocol-version attribute.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROTOCOLVERSION$4);
                }
                target.setStringValue(protocolVersion);
            }
        }
        
        /**
         * Sets (as xml) the "protocol-version" attribute
         */
        public void xsetProtocolVersion(XmlString protocolVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PROTOCOLVERSION$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PROTOCOLVERSION$4);
                }
                target.set(protocolVersion);
            }
        }
        
        /**
         * Unsets the "protocol-version" attribute
         */
        public void unsetProtocolVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetProtocolVersion returns false and getProtocolVersion returns
                // null until the attribute is set again.
                get_store().remove_attribute(PROTOCOLVERSION$4);
            }
        }
        
        /**
         * Gets the "endpoint" attribute
         */
        public java.lang.String getEndpoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENDPOINT$6);
                if (target == null)
                {
                    return null;
                }
                // Gives the endpoint as a plain string; xgetEndpoint returns the same attribute as
                // an XmlAnyURI node instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "endpoint" attribute
         */
        public XmlAnyURI xgetEndpoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(ENDPOINT$6);
                return target;
            }
        }
        
        /**
         * True if has "endpoint" attribute
         */
        public boolean isSetEndpoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ENDPOINT$6) != null;
            }
        }
        
        /**
         * Sets the "endpoint" attribute
         */
        public void setEndpoint(java.lang.String endpoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENDPOINT$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ENDPOINT$6);
                }
                // setStringValue writes the text into the anyURI-typed attribute node that was
                // found or created above.
                target.setStringValue(endpoint);
            }
        }
        
        /**
         * Sets (as xml) the "endpoint" attribute
         */
        public void xsetEndpoint(XmlAnyURI endpoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(ENDPOINT$6);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(ENDPOINT$6);
                }
                target.set(endpoint);
            }
        }
        
        /**
         * Unsets the "endpoint" attribute
         */
        public void unsetEndpoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ENDPOINT$6);
            }
        }
        
        /**
         * Gets the "timeout" attribute
         */
        public java.lang.String getTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
                if (target == null)
                {
                    return null;
                }
                // timeout stays a string here: callers must parse any number or duration
                // themselves, and a missing attribute yields null rather than a default.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "timeout" attribute
         */
        public XmlString xgetTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIMEOUT$8);
                return target;
            }
        }
        
        /**
         * True if has "timeout" attribute
         */
        public boolean isSetTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only, like isSetProtocolVersion; the attribute's text is not
                // examined.
                return get_store().find_attribute_user(TIMEOUT$8) != null;
            }
        }
        
        /**
         * Sets the "timeout" attribute
         */
        public void setTimeout(java.lang.String timeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$8);
                }
                target.setStringValue(timeout);
            }
        }
        
        /**
         * Sets (as xml) the "timeout" attribute
         */
        public void xsetTimeout(XmlString timeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIMEOUT$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TIMEOUT$8);
                }
                target.set(timeout);
            }
        }
        
        /**
         * Unsets the "timeout" attribute
         */
        public void unsetTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTimeout returns null and a later setTimeout or xsetTimeout
                // creates the attribute again.
                get_store().remove_attribute(TIMEOUT$8);
            }
        }
        /**
         * An XML protocol(@http://www.bea.com/2003/03/wli/tpm).
         *
         * This is an atomic string enumeration type.
         */
        public static class ProtocolImpl extends JavaStringEnumerationHolderEx implements com.bea.x2003.x03.wli.tpm.TransportDocument.Transport.Protocol
        {
            /**
             * The public constructor fixes the holder's flag to false; subclasses can pass a
             * different value through the protected constructor below.
             */
            public ProtocolImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ProtocolImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
