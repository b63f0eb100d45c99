/*
 * Wraps an XML document whose one root element, "authentication" in the tpm namespace, carries
 * seven unqualified attributes: a partner name, client and server authentication modes taken from
 * two string enumerations, a username, a password alias, and client and server certificate names.
 * Every accessor follows the same order: lock monitor(), call check_orphaned, then find, add or
 * remove a node by QName in the XMLBeans store. Plain getters return Java values, or null when the
 * attribute is absent. The x-prefixed accessors read and write the typed XML node instead. Setters
 * look the node up first and create it only when it is missing, so repeated sets overwrite one
 * value. The two nested enumeration holders give the mode attributes their types.
 */
package com.bea.x2003.x03.wli.tpm.impl;

import com.bea.x2003.x03.wli.tpm.AuthenticationDocument;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: authentication
 * Namespace: http://www.bea.com/2003/03/wli/tpm
 * Java type: com.bea.x2003.x03.wli.tpm.AuthenticationDocument
 */
public class AuthenticationDocumentImpl extends XmlComplexContentImpl implements AuthenticationDocument
{
   
    
    /**
     * Hands the schema type describing this document to the base class. The class has no instance
     * fields of its own, so all content lives in the store reached through get_store().
     */
    public AuthenticationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name, qualified with the tpm namespace. The attributes of the nested type use
     * the empty namespace instead, and a lookup returns null unless both the namespace and the
     * local part match the XML exactly.
     */
    private static final javax.xml.namespace.QName AUTHENTICATION$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/2003/03/wli/tpm", "authentication");
    
    
    /**
     * Gets the "authentication" element
     */
    public AuthenticationDocument.Authentication getAuthentication()
    {
        // Every accessor in this file takes the monitor() lock before touching the store, so a
        // reader cannot see a setter's find-then-add only half done. check_orphaned then throws if
        // this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationDocument.Authentication target = null;
            // Index 0 selects the first matching root. If addNewAuthentication has run twice, the
            // second element is never returned here.
            target = (AuthenticationDocument.Authentication)get_store().find_element_user(AUTHENTICATION$0, 0);
            // An absent element yields null, not a newly created one. Callers that need an element
            // to fill in must use setAuthentication or addNewAuthentication.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "authentication" element
     */
    public void setAuthentication(AuthenticationDocument.Authentication authentication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationDocument.Authentication target = null;
            target = (AuthenticationDocument.Authentication)get_store().find_element_user(AUTHENTICATION$0, 0);
            // The existing root is reused before a new one is added. For example, two calls on an
            // empty document create the element once and overwrite its content on the second call.
            if (target == null)
            {
                target = (AuthenticationDocument.Authentication)get_store().add_element_user(AUTHENTICATION$0);
            }
            // set copies the argument's content into the element this document owns, so the
            // caller's object stays separate and later edits to it are not seen here.
            target.set(authentication);
        }
    }
    
    /**
     * Appends and returns a new empty "authentication" element
     */
    public AuthenticationDocument.Authentication addNewAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationDocument.Authentication target = null;
            // No lookup comes first, so every call appends. Two calls on an empty document leave
            // two authentication elements, and getAuthentication and setAuthentication only ever
            // touch the first of them.
            target = (AuthenticationDocument.Authentication)get_store().add_element_user(AUTHENTICATION$0);
            return target;
        }
    }
    /**
     * An XML authentication(@http://www.bea.com/2003/03/wli/tpm).
     *
     * This is a complex type.
     */
    public static class AuthenticationImpl extends XmlComplexContentImpl implements AuthenticationDocument.Authentication
    {
       
        
        /**
         * Like the document class, this holds only the schema type; the attribute values live in
         * the store.
         */
        public AuthenticationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant is the one key that every get, xget, set, isSet and unset method for its
         * attribute passes to the store. The empty namespace matches unqualified attributes.
         */
        private static final javax.xml.namespace.QName CLIENTPARTNERNAME$0 = 
            new javax.xml.namespace.QName("", "client-partner-name");
        private static final javax.xml.namespace.QName CLIENTAUTHENTICATION$2 = 
            new javax.xml.namespace.QName("", "client-authentication");
        private static final javax.xml.namespace.QName USERNAME$4 = 
            new javax.xml.namespace.QName("", "username");
        private static final javax.xml.namespace.QName PASSWORDALIAS$6 = 
            new javax.xml.namespace.QName("", "password-alias");
        private static final javax.xml.namespace.QName CLIENTCERTIFICATENAME$8 = 
            new javax.xml.namespace.QName("", "client-certificate-name");
        private static final javax.xml.namespace.QName SERVERAUTHENTICATION$10 = 
            new javax.xml.namespace.QName("", "server-authentication");
        private static final javax.xml.namespace.QName SERVERCERTIFICATENAME$12 = 
            new javax.xml.namespace.QName("", "server-certificate-name");
        
        
        /**
         * Gets the "client-partner-name" attribute
         */
        public java.lang.String getClientPartnerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null for a missing attribute. The check below turns
                // that into a null result instead of a NullPointerException from getStringValue.
                target = (SimpleValue)get_store().find_attribute_user(CLIENTPARTNERNAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "client-partner-name" attribute
         */
        public com.bea.x2003.x03.wli.tpm.Reference xgetClientPartnerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.Reference target = null;
                // Returns the store's own node, typed as Reference, or null when the attribute is
                // absent. Because this is the live node, edits made through it change the document
                // directly.
                target = (com.bea.x2003.x03.wli.tpm.Reference)get_store().find_attribute_user(CLIENTPARTNERNAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "client-partner-name" attribute
         */
        public void setClientPartnerName(java.lang.String clientPartnerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps at most one client-partner-name attribute: the first call
                // creates it, and later calls replace its text.
                target = (SimpleValue)get_store().find_attribute_user(CLIENTPARTNERNAME$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CLIENTPARTNERNAME$0);
                }
                target.setStringValue(clientPartnerName);
            }
        }
        
        /**
         * Sets (as xml) the "client-partner-name" attribute
         */
        public void xsetClientPartnerName(com.bea.x2003.x03.wli.tpm.Reference clientPartnerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.Reference target = null;
                // Uses the same find-or-create order as setClientPartnerName. The difference is
                // that the value arrives as a Reference node and is copied in by set, rather than
                // being written as a string.
                target = (com.bea.x2003.x03.wli.tpm.Reference)get_store().find_attribute_user(CLIENTPARTNERNAME$0);
                if (target == null)
                {
                    target = (com.bea.x2003.x03.wli.tpm.Reference)get_store().add_attribute_user(CLIENTPARTNERNAME$0);
                }
                target.set(clientPartnerName);
            }
        }
        
        /**
         * Gets the "client-authentication" attribute
         */
        public AuthenticationDocument.Authentication.ClientAuthentication.Enum getClientAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLIENTAUTHENTICATION$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the enumeration constant for the stored text. The cast
                // narrows it to the type declared for client-authentication, which
                // ClientAuthenticationImpl below implements.
                return (AuthenticationDocument.Authentication.ClientAuthentication.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "client-authentication" attribute
         */
        public AuthenticationDocument.Authentication.ClientAuthentication xgetClientAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthenticationDocument.Authentication.ClientAuthentication target = null;
                target = (AuthenticationDocument.Authentication.ClientAuthentication)get_store().find_attribute_user(CLIENTAUTHENTICATION$2);
                return target;
            }
        }
        
        /**
         * True if has "client-authentication" attribute
         */
        public boolean isSetClientAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is a presence test only: an attribute that exists with empty text still
                // counts as set.
                return get_store().find_attribute_user(CLIENTAUTHENTICATION$2) != null;
            }
        }
        
        /**
         * Sets the "client-authentication" attribute
         */
        public void setClientAuthentication(AuthenticationDocument.Authentication.ClientAuthentication.Enum clientAuthentication)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLIENTAUTHENTICATION$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CLIENTAUTHENTICATION$2);
                }
                // setEnumValue stores the constant's string form. The node is created first when
                // missing, so the write always has a target.
                target.setEnumValue(clientAuthentication);
            }
        }
        
        /**
         * Sets (as xml) the "client-authentication" attribute
         */
        public void xsetClientAuthentication(AuthenticationDocument.Authentication.ClientAuthentication clientAuthentication)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthenticationDocument.Authentication.ClientAuthentication target = null;
                target = (AuthenticationDocument.Authentication.ClientAuthentication)get_store().find_attribute_user(CLIENTAUTHENTICATION$2);
                if (target == null)
                {
                    target = (AuthenticationDocument.Authentication.ClientAuthentication)get_store().add_attribute_user(CLIENTAUTHENTICATION$2);
                }
                target.set(clientAuthentication);
            }
        }
        
        /**
         * Unsets the "client-authentication" attribute
         */
        public void unsetClientAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getClientAuthentication and xgetClientAuthentication return null
                // and isSetClientAuthentication returns false, until a setter runs again.
                get_store().remove_attribute(CLIENTAUTHENTICATION$2);
            }
        }
        
        /**
         * Gets the "username" attribute
         */
        public java.lang.String getUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(USERNAME$4);
                if (target == null)
                {
                    return null;
                }
                // username is a plain string attribute, so unlike the two enumeration attributes
                // its getter needs no cast on the result.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "username" attribute
         */
        public XmlString xgetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Hands back the node typed as XmlString, whereas the three name attributes use
                // Reference.
                target = (XmlString)get_store().find_attribute_user(USERNAME$4);
                return target;
            }
        }
        
        /**
         * True if has "username" attribute
         */
        public boolean isSetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(USERNAME$4) != null;
            }
        }
        
        /**
         * Sets the "username" attribute
         */
        public void setUsername(java.lang.String username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(USERNAME$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(USERNAME$4);
                }
                // The text goes into the single username attribute found or created just above,
                // replacing any earlier value.
                target.setStringValue(username);
            }
        }
        
        /**
         * Sets (as xml) the "username" attribute
         */
        public void xsetUsername(XmlString username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(USERNAME$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(USERNAME$4);
                }
                // Copies the given XmlString's value into this document's node; the caller's
                // object itself is not inserted.
                target.set(username);
            }
        }
        
        /**
         * Unsets the "username" attribute
         */
        public void unsetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(USERNAME$4);
            }
        }
        
        /**
         * Gets the "password-alias" attribute
         */
        public java.lang.String getPasswordAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PASSWORDALIAS$6);
                if (target == null)
                {
                    return null;
                }
                // Only the alias text stored in the attribute is returned; nothing here looks the
                // alias up.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "password-alias" attribute
         */
        public XmlString xgetPasswordAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PASSWORDALIAS$6);
                return target;
            }
        }
        
        /**
         * True if has "password-alias" attribute
         */
        public boolean isSetPasswordAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses the same presence rule as the other isSet methods: existence of the node,
                // not its content, decides the result.
                return get_store().find_attribute_user(PASSWORDALIAS$6) != null;
            }
        }
        
        /**
         * Sets the "password-alias" attribute
         */
        public void setPasswordAlias(java.lang.String passwordAlias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PASSWORDALIAS$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PASSWORDALIAS$6);
                }
                target.setStringValue(passwordAlias);
            }
        }
        
        /**
         * Sets (as xml) the "password-alias" attribute
         */
        public void xsetPasswordAlias(XmlString passwordAlias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PASSWORDALIAS$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PASSWORDALIAS$6);
                }
                target.set(passwordAlias);
            }
        }
        
        /**
         * Unsets the "password-alias" attribute
         */
        public void unsetPasswordAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute outright. A later setPasswordAlias or xsetPasswordAlias
                // recreates it through add_attribute_user.
                get_store().remove_attribute(PASSWORDALIAS$6);
            }
        }
        
        /**
         * Gets the "client-certificate-name" attribute
         */
        public java.lang.String getClientCertificateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLIENTCERTIFICATENAME$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw attribute text. The Reference type seen through
                // xgetClientCertificateName is not consulted on this path.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "client-certificate-name" attribute
         */
        public com.bea.x2003.x03.wli.tpm.Reference xgetClientCertificateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.Reference target = null;
                target = (com.bea.x2003.x03.wli.tpm.Reference)get_store().find_attribute_user(CLIENTCERTIFICATENAME$8);
                return target;
            }
        }
        
        /**
         * True if has "client-certificate-name" attribute
         */
        public boolean isSetClientCertificateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true as soon as the attribute node exists, whatever its value.
                return get_store().find_attribute_user(CLIENTCERTIFICATENAME$8) != null;
            }
        }
        
        /**
         * Sets the "client-certificate-name" attribute
         */
        public void setClientCertificateName(java.lang.String clientCertificateName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLIENTCERTIFICATENAME$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CLIENTCERTIFICATENAME$8);
                }
                target.setStringValue(clientCertificateName);
            }
        }
        
        /**
         * Sets (as xml) the "client-certificate-name" attribute
         */
        public void xsetClientCertificateName(com.bea.x2003.x03.wli.tpm.Reference clientCertificateName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.Reference target = null;
                target = (com.bea.x2003.x03.wli.tpm.Reference)get_store().find_attribute_user(CLIENTCERTIFICATENAME$8);
                if (target == null)
                {
                    target = (com.bea.x2003.x03.wli.tpm.Reference)get_store().add_attribute_user(CLIENTCERTIFICATENAME$8);
                }
                // Copies the given Reference's value; the node stays owned by this document.
                target.set(clientCertificateName);
            }
        }
        
        /**
         * Unsets the "client-certificate-name" attribute
         */
        public void unsetClientCertificateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CLIENTCERTIFICATENAME$8);
            }
        }
        
        /**
         * Gets the "server-authentication" attribute
         */
        public AuthenticationDocument.Authentication.ServerAuthentication.Enum getServerAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SERVERAUTHENTICATION$10);
                if (target == null)
                {
                    return null;
                }
                // Mirrors getClientAuthentication but narrows to the server-authentication
                // enumeration. The two Enum types are distinct Java types, so a client constant
                // cannot be passed to setServerAuthentication.
                return (AuthenticationDocument.Authentication.ServerAuthentication.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "server-authentication" attribute
         */
        public AuthenticationDocument.Authentication.ServerAuthentication xgetServerAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthenticationDocument.Authentication.ServerAuthentication target = null;
                target = (AuthenticationDocument.Authentication.ServerAuthentication)get_store().find_attribute_user(SERVERAUTHENTICATION$10);
                return target;
            }
        }
        
        /**
         * True if has "server-authentication" attribute
         */
        public boolean isSetServerAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SERVERAUTHENTICATION$10) != null;
            }
        }
        
        /**
         * Sets the "server-authentication" attribute
         */
        public void setServerAuthentication(AuthenticationDocument.Authentication.ServerAuthentication.Enum serverAuthentication)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SERVERAUTHENTICATION$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SERVERAUTHENTICATION$10);
                }
                // Like setClientAuthentication, this creates the attribute on first use and then
                // writes the constant's string form.
                target.setEnumValue(serverAuthentication);
            }
        }
        
        /**
         * Sets (as xml) the "server-authentication" attribute
         */
        public void xsetServerAuthentication(AuthenticationDocument.Authentication.ServerAuthentication serverAuthentication)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthenticationDocument.Authentication.ServerAuthentication target = null;
                target = (AuthenticationDocument.Authentication.ServerAuthentication)get_store().find_attribute_user(SERVERAUTHENTICATION$10);
                if (target == null)
                {
                    target = (AuthenticationDocument.Authentication.ServerAuthentication)get_store().add_attribute_user(SERVERAUTHENTICATION$10);
                }
                target.set(serverAuthentication);
            }
        }
        
        /**
         * Unsets the "server-authentication" attribute
         */
        public void unsetServerAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing one mode attribute leaves the client-authentication attribute
                // untouched; each attribute has its own QName key.
                get_store().remove_attribute(SERVERAUTHENTICATION$10);
            }
        }
        
        /**
         * Gets the "server-certificate-name" attribute
         */
        public java.lang.String getServerCertificateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SERVERCERTIFICATENAME$12);
                if (target == null)
                {
                    return null;
                }
                // A null result means the attribute is absent. Once present, the attribute's text
                // is returned as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "server-certificate-name" attribute
         */
        public com.bea.x2003.x03.wli.tpm.Reference xgetServerCertificateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.Reference target = null;
                target = (com.bea.x2003.x03.wli.tpm.Reference)get_store().find_attribute_user(SERVERCERTIFICATENAME$12);
                return target;
            }
        }
        
        /**
         * True if has "server-certificate-name" attribute
         */
        public boolean isSetServerCertificateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the same answer as checking xgetServerCertificateName for null, since both
                // rely on find_attribute_user.
                return get_store().find_attribute_user(SERVERCERTIFICATENAME$12) != null;
            }
        }
        
        /**
         * Sets the "server-certificate-name" attribute
         */
        public void setServerCertificateName(java.lang.String serverCertificateName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SERVERCERTIFICATENAME$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SERVERCERTIFICATENAME$12);
                }
                // The first call adds the attribute, and later calls overwrite it, so the element
                // never holds two server-certificate-name attributes.
                target.setStringValue(serverCertificateName);
            }
        }
        
        /**
         * Sets (as xml) the "server-certificate-name" attribute
         */
        public void xsetServerCertificateName(com.bea.x2003.x03.wli.tpm.Reference serverCertificateName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.Reference target = null;
                target = (com.bea.x2003.x03.wli.tpm.Reference)get_store().find_attribute_user(SERVERCERTIFICATENAME$12);
                if (target == null)
                {
                    target = (com.bea.x2003.x03.wli.tpm.Reference)get_store().add_attribute_user(SERVERCERTIFICATENAME$12);
                }
                target.set(serverCertificateName);
            }
        }
        
        /**
         * Unsets the "server-certificate-name" attribute
         */
        public void unsetServerCertificateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getServerCertificateName returns null until one of the two
                // setters runs again.
                get_store().remove_attribute(SERVERCERTIFICATENAME$12);
            }
        }
        /**
         * An XML client-authentication(@).
         *
         * This is a string enumeration type.
         */
        public static class ClientAuthenticationImpl extends JavaStringEnumerationHolderEx implements AuthenticationDocument.Authentication.ClientAuthentication
        {
            /**
             * Passes false as the second flag of JavaStringEnumerationHolderEx. The protected
             * constructor below lets subclasses choose that flag themselves.
             */
            public ClientAuthenticationImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ClientAuthenticationImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML server-authentication(@).
         *
         * This is a string enumeration type.
         */
        public static class ServerAuthenticationImpl extends JavaStringEnumerationHolderEx implements AuthenticationDocument.Authentication.ServerAuthentication
        {
            /**
             * Same pair of constructors as ClientAuthenticationImpl, for the server-authentication
             * enumeration.
             */
            public ServerAuthenticationImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ServerAuthenticationImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
