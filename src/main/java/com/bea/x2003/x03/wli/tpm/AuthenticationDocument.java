/*
 * Declares the typed view of an XML document whose root is an authentication element, with nested
 * types for that element and its two enumerated authentication settings. The document reaches the
 * element through get, set and addNew. The element interface holds a client partner name, an
 * optional client authentication mode, username, password alias, client certificate name, server
 * authentication mode and server certificate name. Factories at each level ask the context type
 * loader for objects of the matching schema type. The two Enum classes map token strings to fixed
 * ints, so values can be compared by identity or switched on.
 */
package com.bea.x2003.x03.wli.tpm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AuthenticationDocument extends XmlObject {
    /**
     * Schema type of the whole document, resolved by handle; the factory methods hand it to the
     * loader.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("authenticationf3e0doctype");

    /**
     * Returns the root authentication element of this document.
     */
    AuthenticationDocument.Authentication getAuthentication();

    void setAuthentication(AuthenticationDocument.Authentication authentication);

    AuthenticationDocument.Authentication addNewAuthentication();

    /**
     * Creation and parsing entry points for whole authentication documents. Each passes
     * AuthenticationDocument.type so the loader returns this document type, and null options mean
     * the defaults.
     */
    public static final class Factory {
        public static AuthenticationDocument newInstance() {
            return (AuthenticationDocument)XmlBeans.getContextTypeLoader().newInstance(AuthenticationDocument.type, null);
        }

        public static AuthenticationDocument newInstance(XmlOptions options) {
            return (AuthenticationDocument)XmlBeans.getContextTypeLoader().newInstance(AuthenticationDocument.type, options);
        }

        /**
         * Parses XML text; failures surface as XmlException.
         */
        public static AuthenticationDocument parse(String xmlAsString) throws XmlException {
            return (AuthenticationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthenticationDocument.type,
                                                                                 null);
        }

        public static AuthenticationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AuthenticationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthenticationDocument.type,
                                                                                 options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also propagate IOException from reading
         * the source.
         */
        public static AuthenticationDocument parse(File file) throws XmlException, IOException {
            return (AuthenticationDocument)XmlBeans.getContextTypeLoader().parse(file, AuthenticationDocument.type, null);
        }

        public static AuthenticationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AuthenticationDocument)XmlBeans.getContextTypeLoader().parse(file, AuthenticationDocument.type, options);
        }

        public static AuthenticationDocument parse(URL url) throws XmlException, IOException {
            return (AuthenticationDocument)XmlBeans.getContextTypeLoader().parse(url, AuthenticationDocument.type, null);
        }

        public static AuthenticationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AuthenticationDocument)XmlBeans.getContextTypeLoader().parse(url, AuthenticationDocument.type, options);
        }

        public static AuthenticationDocument parse(InputStream is) throws XmlException, IOException {
            return (AuthenticationDocument)XmlBeans.getContextTypeLoader().parse(is, AuthenticationDocument.type, null);
        }

        public static AuthenticationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AuthenticationDocument)XmlBeans.getContextTypeLoader().parse(is, AuthenticationDocument.type, options);
        }

        public static AuthenticationDocument parse(Reader reader) throws XmlException, IOException {
            return (AuthenticationDocument)XmlBeans.getContextTypeLoader().parse(reader, AuthenticationDocument.type, null);
        }

        public static AuthenticationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AuthenticationDocument)XmlBeans.getContextTypeLoader().parse(reader, AuthenticationDocument.type, options);
        }

        /**
         * The DOM node overloads read no external source, so only XmlException is declared.
         */
        public static AuthenticationDocument parse(Node node) throws XmlException {
            return (AuthenticationDocument)XmlBeans.getContextTypeLoader().parse(node, AuthenticationDocument.type, null);
        }

        public static AuthenticationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AuthenticationDocument)XmlBeans.getContextTypeLoader().parse(node, AuthenticationDocument.type, options);
        }

        /**
         * The XMLInputStream overloads report read errors as XMLStreamException.
         */
        public static AuthenticationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AuthenticationDocument)XmlBeans.getContextTypeLoader().parse(xis, AuthenticationDocument.type, null);
        }

        public static AuthenticationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                  XMLStreamException {
            return (AuthenticationDocument)XmlBeans.getContextTypeLoader().parse(xis, AuthenticationDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the document type. It returns a
         * stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthenticationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthenticationDocument.type, options);
        }

        /**
         * Private so that Factory only holds static methods.
         */
        private Factory() {
        }
    }

    /**
     * The authentication element itself. Each field has a String or Enum accessor plus an
     * x-prefixed accessor that exchanges the schema-typed object.
     */
    public interface Authentication extends XmlObject {
        /**
         * Element type, resolved by handle from the same type system holder as the document type.
         */
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("authentication52f4elemtype");

        /**
         * The client partner name is the only field with no isSet and unset pair, so this
         * interface offers no way to mark it absent. Its typed form is a Reference.
         */
        String getClientPartnerName();

        Reference xgetClientPartnerName();

        void setClientPartnerName(String clientPartnerName);

        void xsetClientPartnerName(Reference clientPartnerName);

        /**
         * Client authentication mode, expressed as one of the ClientAuthentication.Enum constants.
         */
        ClientAuthentication.Enum getClientAuthentication();

        ClientAuthentication xgetClientAuthentication();

        /**
         * Each optional field pairs isSet with unset, so a caller can tell an absent value from
         * one that is present and can remove it.
         */
        boolean isSetClientAuthentication();

        void setClientAuthentication(ClientAuthentication.Enum clientAuthentication);

        void xsetClientAuthentication(ClientAuthentication clientAuthentication);

        void unsetClientAuthentication();

        /**
         * Username and password alias are typed as plain XmlString, unlike the partner and
         * certificate names, which use Reference.
         */
        String getUsername();

        XmlString xgetUsername();

        boolean isSetUsername();

        void setUsername(String username);

        void xsetUsername(XmlString username);

        void unsetUsername();

        String getPasswordAlias();

        XmlString xgetPasswordAlias();

        boolean isSetPasswordAlias();

        void setPasswordAlias(String passwordAlias);

        void xsetPasswordAlias(XmlString passwordAlias);

        void unsetPasswordAlias();

        /**
         * Client certificate name, which is Reference-typed in its x-prefixed form like the
         * partner name.
         */
        String getClientCertificateName();

        Reference xgetClientCertificateName();

        boolean isSetClientCertificateName();

        void setClientCertificateName(String clientCertificateName);

        void xsetClientCertificateName(Reference clientCertificateName);

        void unsetClientCertificateName();

        /**
         * The server side uses its own enum with only NONE and SSL_CERT, so client-only modes such
         * as BASIC cannot be stored here.
         */
        ServerAuthentication.Enum getServerAuthentication();

        ServerAuthentication xgetServerAuthentication();

        boolean isSetServerAuthentication();

        void setServerAuthentication(ServerAuthentication.Enum serverAuthentication);

        void xsetServerAuthentication(ServerAuthentication serverAuthentication);

        void unsetServerAuthentication();

        /**
         * Server certificate name, optional and Reference-typed like the client certificate name.
         */
        String getServerCertificateName();

        Reference xgetServerCertificateName();

        boolean isSetServerCertificateName();

        void setServerCertificateName(String serverCertificateName);

        void xsetServerCertificateName(Reference serverCertificateName);

        void unsetServerCertificateName();

        /**
         * This nested factory only builds new elements and offers no parse methods, so parsing
         * goes through the document-level Factory.
         */
        public static final class Factory {
            public static AuthenticationDocument.Authentication newInstance() {
                return (AuthenticationDocument.Authentication)XmlBeans.getContextTypeLoader()
                                                                      .newInstance(AuthenticationDocument.Authentication.type,
                                                                                   null);
            }

            public static AuthenticationDocument.Authentication newInstance(XmlOptions options) {
                return (AuthenticationDocument.Authentication)XmlBeans.getContextTypeLoader()
                                                                      .newInstance(AuthenticationDocument.Authentication.type,
                                                                                   options);
            }

            private Factory() {
            }
        }

        /**
         * Token-valued setting for how the client authenticates, with three known values.
         */
        public interface ClientAuthentication extends XmlNMTOKEN {
            public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("clientauthentication5a12attrtype");
            /**
             * Canonical instances fetched from the Enum table by token, so they are the same
             * objects that forString and forInt return.
             */
            public static final Enum NONE = Enum.forString("NONE");
            public static final Enum BASIC = Enum.forString("BASIC");
            public static final Enum SSL_CERT_MUTUAL = Enum.forString("SSL_CERT_MUTUAL");
            /**
             * These int codes match the ints passed to the Enum constructors: NONE is 1, BASIC is
             * 2 and SSL_CERT_MUTUAL is 3. For example, forInt(INT_BASIC) returns BASIC.
             */
            public static final int INT_NONE = 1;
            public static final int INT_BASIC = 2;
            public static final int INT_SSL_CERT_MUTUAL = 3;

            /**
             * Current value as the shared enum base type, for comparison against the constants
             * above.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            public static final class Factory {
                /**
                 * Creates a value of this type from an arbitrary object through the schema type's
                 * newValue.
                 */
                public static ClientAuthentication newValue(Object obj) {
                    return (ClientAuthentication)ClientAuthentication.type.newValue(obj);
                }

                /**
                 * Builds an unset value of this token type with default options.
                 */
                public static ClientAuthentication newInstance() {
                    return (ClientAuthentication)XmlBeans.getContextTypeLoader().newInstance(ClientAuthentication.type, null);
                }

                public static ClientAuthentication newInstance(XmlOptions options) {
                    return (ClientAuthentication)XmlBeans.getContextTypeLoader().newInstance(ClientAuthentication.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Fixed set of client authentication modes, each instance created once inside the
             * table.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Package-level copies of the interface's int codes, holding the same numbers as
                 * the table entries.
                 */
                static final int INT_NONE = 1;
                static final int INT_BASIC = 2;
                static final int INT_SSL_CERT_MUTUAL = 3;
                /**
                 * The shown code constructs Enum instances only here, and lookups by string or by
                 * int return these three objects. For example, forString("BASIC") and forInt(2)
                 * both yield the entry built as new Enum("BASIC", 2).
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {new Enum("NONE",
                                                                                                                               1),
                                                                                                                      new Enum("BASIC",
                                                                                                                               2),
                                                                                                                      new Enum("SSL_CERT_MUTUAL",
                                                                                                                               3)});
                /**
                 * Fixed serialization version for this Serializable enum value.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Maps a token string to its table entry.
                 */
                public static Enum forString(String s) {
                    return (Enum)table.forString(s);
                }

                /**
                 * Maps an int code to its table entry, for example 3 to SSL_CERT_MUTUAL.
                 */
                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                /**
                 * Private, so instances come only from the table above.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Deserializing would otherwise produce a second object equal in value but not
                 * identical to the constant. Mapping back through forInt returns the table entry,
                 * so identity checks such as == BASIC keep working. For example, a deserialized
                 * value with intValue 2 resolves to BASIC.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        /**
         * Token-valued setting for how the server authenticates, with two known values and the
         * same structure as ClientAuthentication.
         */
        public interface ServerAuthentication extends XmlNMTOKEN {
            public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("serverauthentication698aattrtype");
            public static final Enum NONE = Enum.forString("NONE");
            public static final Enum SSL_CERT = Enum.forString("SSL_CERT");
            /**
             * The codes match the table below: NONE is 1 and SSL_CERT is 2. NONE shares code 1
             * with the client enum, but the two Enum classes are distinct, so their instances are
             * never identical.
             */
            public static final int INT_NONE = 1;
            public static final int INT_SSL_CERT = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            public static final class Factory {
                /**
                 * Converts an arbitrary object into a server authentication value through the
                 * schema type.
                 */
                public static ServerAuthentication newValue(Object obj) {
                    return (ServerAuthentication)ServerAuthentication.type.newValue(obj);
                }

                public static ServerAuthentication newInstance() {
                    return (ServerAuthentication)XmlBeans.getContextTypeLoader().newInstance(ServerAuthentication.type, null);
                }

                public static ServerAuthentication newInstance(XmlOptions options) {
                    return (ServerAuthentication)XmlBeans.getContextTypeLoader().newInstance(ServerAuthentication.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Fixed set of server authentication modes, built only by its own table.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_NONE = 1;
                static final int INT_SSL_CERT = 2;
                /**
                 * Holds the only two server Enum instances. forInt(2) returns SSL_CERT and
                 * forString("NONE") returns the NONE entry.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {new Enum("NONE",
                                                                                                                               1),
                                                                                                                      new Enum("SSL_CERT",
                                                                                                                               2)});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum)table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Maps a deserialized copy back to its table entry by int code, so == comparisons
                 * against NONE and SSL_CERT still hold.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }
    }
}
