package com.bea.wli.control.dynamicProperties;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.IOException;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

/**
 * A document containing one emailControlProperties element.
 */
public interface EmailControlPropertiesDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("emailcontrolproperties77f1doctype");

    /**
     * Gets the "emailControlProperties" element
     */
    EmailControlProperties getEmailControlProperties();

    /**
     * Sets the "emailControlProperties" element
     */
    void setEmailControlProperties(EmailControlProperties emailControlProperties);

    /**
     * Appends and returns a new empty "emailControlProperties" element
     */
    EmailControlProperties addNewEmailControlProperties();

    /**
     * An XML emailControlProperties.
     *
     * This is a complex type.
     */
    public interface EmailControlProperties extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("emailcontrolpropertiesdce1elemtype");

        /**
         * Gets the "smtpAddress" element
         */
        java.lang.String getSmtpAddress();

        /**
         * Gets (as xml) the "smtpAddress" element
         */
        XmlString xgetSmtpAddress();

        /**
         * True if has "smtpAddress" element
         */
        boolean isSetSmtpAddress();

        /**
         * Sets the "smtpAddress" element
         */
        void setSmtpAddress(java.lang.String smtpAddress);

        /**
         * Sets (as xml) the "smtpAddress" element
         */
        void xsetSmtpAddress(XmlString smtpAddress);

        /**
         * Unsets the "smtpAddress" element
         */
        void unsetSmtpAddress();

        /**
         * Gets the "fromAddress" element
         */
        java.lang.String getFromAddress();

        /**
         * Gets (as xml) the "fromAddress" element
         */
        XmlString xgetFromAddress();

        /**
         * True if has "fromAddress" element
         */
        boolean isSetFromAddress();

        /**
         * Sets the "fromAddress" element
         */
        void setFromAddress(java.lang.String fromAddress);

        /**
         * Sets (as xml) the "fromAddress" element
         */
        void xsetFromAddress(XmlString fromAddress);

        /**
         * Unsets the "fromAddress" element
         */
        void unsetFromAddress();

        /**
         * Gets the "fromName" element
         */
        java.lang.String getFromName();

        /**
         * Gets (as xml) the "fromName" element
         */
        XmlString xgetFromName();

        /**
         * True if has "fromName" element
         */
        boolean isSetFromName();

        /**
         * Sets the "fromName" element
         */
        void setFromName(java.lang.String fromName);

        /**
         * Sets (as xml) the "fromName" element
         */
        void xsetFromName(XmlString fromName);

        /**
         * Unsets the "fromName" element
         */
        void unsetFromName();

        /**
         * Gets the "replyToAddress" element
         */
        java.lang.String getReplyToAddress();

        /**
         * Gets (as xml) the "replyToAddress" element
         */
        XmlString xgetReplyToAddress();

        /**
         * True if has "replyToAddress" element
         */
        boolean isSetReplyToAddress();

        /**
         * Sets the "replyToAddress" element
         */
        void setReplyToAddress(java.lang.String replyToAddress);

        /**
         * Sets (as xml) the "replyToAddress" element
         */
        void xsetReplyToAddress(XmlString replyToAddress);

        /**
         * Unsets the "replyToAddress" element
         */
        void unsetReplyToAddress();

        /**
         * Gets the "replyToName" element
         */
        java.lang.String getReplyToName();

        /**
         * Gets (as xml) the "replyToName" element
         */
        XmlString xgetReplyToName();

        /**
         * True if has "replyToName" element
         */
        boolean isSetReplyToName();

        /**
         * Sets the "replyToName" element
         */
        void setReplyToName(java.lang.String replyToName);

        /**
         * Sets (as xml) the "replyToName" element
         */
        void xsetReplyToName(XmlString replyToName);

        /**
         * Unsets the "replyToName" element
         */
        void unsetReplyToName();

        /**
         * Gets the "headerEncoding" element
         */
        java.lang.String getHeaderEncoding();

        /**
         * Gets (as xml) the "headerEncoding" element
         */
        XmlString xgetHeaderEncoding();

        /**
         * True if has "headerEncoding" element
         */
        boolean isSetHeaderEncoding();

        /**
         * Sets the "headerEncoding" element
         */
        void setHeaderEncoding(java.lang.String headerEncoding);

        /**
         * Sets (as xml) the "headerEncoding" element
         */
        void xsetHeaderEncoding(XmlString headerEncoding);

        /**
         * Unsets the "headerEncoding" element
         */
        void unsetHeaderEncoding();

        /**
         * Gets the "username" element
         */
        java.lang.String getUsername();

        /**
         * Gets (as xml) the "username" element
         */
        XmlString xgetUsername();

        /**
         * True if has "username" element
         */
        boolean isSetUsername();

        /**
         * Sets the "username" element
         */
        void setUsername(java.lang.String username);

        /**
         * Sets (as xml) the "username" element
         */
        void xsetUsername(XmlString username);

        /**
         * Unsets the "username" element
         */
        void unsetUsername();

        /**
         * Gets the "password" element
         */
        java.lang.String getPassword();

        /**
         * Gets (as xml) the "password" element
         */
        XmlString xgetPassword();

        /**
         * True if has "password" element
         */
        boolean isSetPassword();

        /**
         * Sets the "password" element
         */
        void setPassword(java.lang.String password);

        /**
         * Sets (as xml) the "password" element
         */
        void xsetPassword(XmlString password);

        /**
         * Unsets the "password" element
         */
        void unsetPassword();

        /**
         * Gets the "passwordAlias" element
         */
        java.lang.String getPasswordAlias();

        /**
         * Gets (as xml) the "passwordAlias" element
         */
        XmlString xgetPasswordAlias();

        /**
         * True if has "passwordAlias" element
         */
        boolean isSetPasswordAlias();

        /**
         * Sets the "passwordAlias" element
         */
        void setPasswordAlias(java.lang.String passwordAlias);

        /**
         * Sets (as xml) the "passwordAlias" element
         */
        void xsetPasswordAlias(XmlString passwordAlias);

        /**
         * Unsets the "passwordAlias" element
         */
        void unsetPasswordAlias();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static EmailControlProperties newInstance() {
              return (EmailControlProperties) XmlBeans.getContextTypeLoader().newInstance( EmailControlProperties.type, null );
            }

            public static EmailControlProperties newInstance(XmlOptions options) {
              return (EmailControlProperties) XmlBeans.getContextTypeLoader().newInstance( EmailControlProperties.type, options );
            }

            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static EmailControlPropertiesDocument newInstance() {
          return (EmailControlPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( EmailControlPropertiesDocument.type, null );
        }

        public static EmailControlPropertiesDocument newInstance(XmlOptions options) {
          return (EmailControlPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( EmailControlPropertiesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EmailControlPropertiesDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (EmailControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmailControlPropertiesDocument.type, null );
        }

        public static EmailControlPropertiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EmailControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmailControlPropertiesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EmailControlPropertiesDocument parse(java.io.File file) throws XmlException, IOException {
          return (EmailControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, EmailControlPropertiesDocument.type, null );
        }

        public static EmailControlPropertiesDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (EmailControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, EmailControlPropertiesDocument.type, options );
        }

        public static EmailControlPropertiesDocument parse(java.net.URL u) throws XmlException, IOException {
          return (EmailControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, EmailControlPropertiesDocument.type, null );
        }

        public static EmailControlPropertiesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (EmailControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, EmailControlPropertiesDocument.type, options );
        }

        public static EmailControlPropertiesDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (EmailControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, EmailControlPropertiesDocument.type, null );
        }

        public static EmailControlPropertiesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EmailControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, EmailControlPropertiesDocument.type, options );
        }

        public static EmailControlPropertiesDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (EmailControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, EmailControlPropertiesDocument.type, null );
        }

        public static EmailControlPropertiesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (EmailControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, EmailControlPropertiesDocument.type, options );
        }

        public static EmailControlPropertiesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (EmailControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, EmailControlPropertiesDocument.type, null );
        }

        public static EmailControlPropertiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EmailControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, EmailControlPropertiesDocument.type, options );
        }

        public static EmailControlPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EmailControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, EmailControlPropertiesDocument.type, null );
        }

        public static EmailControlPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EmailControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, EmailControlPropertiesDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmailControlPropertiesDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmailControlPropertiesDocument.type, options );
        }

        private Factory() { } // No instance
    }
}
