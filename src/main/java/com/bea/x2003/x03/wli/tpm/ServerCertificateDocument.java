/*
 * Gives typed access to an XML server certificate document: a root that holds one
 * ServerCertificate element, whose content is an optional KeyInfoType, a name string and an
 * optional password alias. Each static type field is resolved from TypeSystemHolder when its
 * interface is initialized. Every Factory method hands that type to the thread's context type
 * loader and casts what the loader builds or parses. Callers start from the outer Factory, then
 * reach the element through getServerCertificate or addNewServerCertificate before reading or
 * changing its fields.
 */
package com.bea.x2003.x03.wli.tpm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3.x2000.x09.xmldsig.KeyInfoType;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ServerCertificateDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization; every document factory call below passes it
     * so the loader produces this document type, which is what lets their casts succeed.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("servercertificate64abdoctype");

    /**
     * Returns the held element; addNewServerCertificate creates an empty one in place to fill in,
     * while setServerCertificate takes one built elsewhere, such as through
     * ServerCertificate.Factory.
     */
    ServerCertificateDocument.ServerCertificate getServerCertificate();

    void setServerCertificate(ServerCertificateDocument.ServerCertificate serverCertificate);

    ServerCertificateDocument.ServerCertificate addNewServerCertificate();

    /**
     * Static entry points for creating or parsing a document; the overloads differ only in input
     * source, and the one-argument forms pass null options so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static ServerCertificateDocument newInstance()
        {
            return (ServerCertificateDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ServerCertificateDocument.type, null);
        }

        public static ServerCertificateDocument newInstance(XmlOptions options)
        {
            return (ServerCertificateDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ServerCertificateDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a path; the File, URL, InputStream and Reader
         * overloads read from those sources and also declare IOException for read failures.
         */
        public static ServerCertificateDocument parse(String s) throws XmlException
        {
            return (ServerCertificateDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, ServerCertificateDocument.type, null);
        }

        public static ServerCertificateDocument parse(String s, XmlOptions options) throws XmlException
        {
            return (ServerCertificateDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, ServerCertificateDocument.type, options);
        }

        public static ServerCertificateDocument parse(File file) throws XmlException, IOException
        {
            return (ServerCertificateDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ServerCertificateDocument.type, null);
        }

        public static ServerCertificateDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ServerCertificateDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ServerCertificateDocument.type, options);
        }

        public static ServerCertificateDocument parse(URL url) throws XmlException, IOException
        {
            return (ServerCertificateDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ServerCertificateDocument.type, null);
        }

        public static ServerCertificateDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ServerCertificateDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ServerCertificateDocument.type, options);
        }

        public static ServerCertificateDocument parse(InputStream stream) throws XmlException, IOException
        {
            return (ServerCertificateDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, ServerCertificateDocument.type, null);
        }

        public static ServerCertificateDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (ServerCertificateDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, ServerCertificateDocument.type, options);
        }

        public static ServerCertificateDocument parse(Reader reader) throws XmlException, IOException
        {
            return (ServerCertificateDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, ServerCertificateDocument.type, null);
        }

        public static ServerCertificateDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ServerCertificateDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, ServerCertificateDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static ServerCertificateDocument parse(Node node) throws XmlException
        {
            return (ServerCertificateDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ServerCertificateDocument.type, null);
        }

        public static ServerCertificateDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ServerCertificateDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ServerCertificateDocument.type, options);
        }

        public static ServerCertificateDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (ServerCertificateDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, ServerCertificateDocument.type, null);
        }

        public static ServerCertificateDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ServerCertificateDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, ServerCertificateDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are pulled,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ServerCertificateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ServerCertificateDocument.type, options);
        }

        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * Element content: KeyInfo and passwordAlias come with isSet and unset methods and so may be
     * absent, while name has neither.
     */
    public interface ServerCertificate extends XmlObject
    {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("servercertificate1e54elemtype");

        /**
         * addNewKeyInfo creates the child to fill in and unsetKeyInfo removes it, after which
         * isSetKeyInfo reports false.
         */
        KeyInfoType getKeyInfo();

        boolean isSetKeyInfo();

        void setKeyInfo(KeyInfoType keyInfo);

        KeyInfoType addNewKeyInfo();

        void unsetKeyInfo();

        /**
         * The plain accessors convert to and from a Java String; the x-prefixed ones read or write
         * the schema-typed XmlString value.
         */
        String getName();

        XmlString xgetName();

        void setName(String name);

        void xsetName(XmlString name);

        /**
         * Optional like KeyInfo: check isSetPasswordAlias before relying on getPasswordAlias, and
         * use unsetPasswordAlias to remove the value entirely.
         */
        String getPasswordAlias();

        XmlString xgetPasswordAlias();

        boolean isSetPasswordAlias();

        void setPasswordAlias(String passwordAlias);

        void xsetPasswordAlias(XmlString passwordAlias);

        void unsetPasswordAlias();

        /**
         * This Factory offers creation alone, with no parse methods; the outer document's Factory
         * provides parsing, and the element is then reached with getServerCertificate.
         */
        public static final class Factory
        {
            public static ServerCertificateDocument.ServerCertificate newInstance()
            {
                return (ServerCertificateDocument.ServerCertificate) XmlBeans.getContextTypeLoader()
                        .newInstance(ServerCertificateDocument.ServerCertificate.type, null);
            }

            public static ServerCertificateDocument.ServerCertificate newInstance(XmlOptions options)
            {
                return (ServerCertificateDocument.ServerCertificate) XmlBeans.getContextTypeLoader()
                        .newInstance(ServerCertificateDocument.ServerCertificate.type, options);
            }

            private Factory()
            {
            }
        }
    }
}
