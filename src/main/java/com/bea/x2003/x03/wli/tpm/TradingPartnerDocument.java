/*
 * Provides a typed XML view of a trading partner record. A document wrapper holds one trading
 * partner element, and that element's accessors read and write its child values. Nested factories
 * create, parse or validate instances against schema types looked up in a shared type system
 * holder. Callers usually start from TradingPartnerDocument.Factory, either parsing input or
 * creating an empty document, then call addNewTradingPartner or getTradingPartner and work through
 * the partner's accessors. Single values come as pairs of plain Java and XmlObject-typed
 * accessors, optional ones add isSet and unset, repeated children are handled by index, and Status
 * and Type limit their values to fixed sets of constants.
 */
package com.bea.x2003.x03.wli.tpm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Root document type; it exposes its trading partner through one get, set and addNew trio rather
 * than a list.
 */
public interface TradingPartnerDocument extends XmlObject {
    /**
     * Returns the trading partner held by this document as a view into it, so changes made through
     * the returned object alter this document.
     */
    com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner getTradingPartner();

    /**
     * Replaces the trading partner held by this document with the given value.
     */
    void setTradingPartner(com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner tp);

    /**
     * Creates an empty trading partner in the document and returns it; a new record is built by
     * calling this and then filling the returned object, including its name.
     */
    com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner addNewTradingPartner();

    /**
     * Schema type of the document, resolved once when the interface is initialized; every
     * TradingPartnerDocument.Factory method passes it to the type loader so results are created or
     * parsed as this type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tradingpartner9b4edoctype");

    /**
     * Contents of one trading partner: identity and contact strings, status, type and default
     * flag, plus repeated lists of extended property sets, four kinds of certificates and three
     * kinds of bindings.
     */
    public interface TradingPartner extends XmlObject {

        /**
         * get returns a Java String while xget returns the XmlString node, which keeps its schema
         * typing and can be handed to xset.
         */
        String getAddress();

        XmlString xgetAddress();

        /**
         * isSet reports whether the optional address is present and unset removes it, so isSet is
         * the way to test for absence before reading.
         */
        boolean isSetAddress();

        void setAddress(String address);

        void xsetAddress(XmlString address);

        void unsetAddress();

        /**
         * Each repeated child follows one pattern: the array getter returns all current entries in
         * document order, the indexed getter returns entry i, and valid indexes run from 0 to
         * sizeOf minus 1.
         */
        ExtendedPropertySetDocument.ExtendedPropertySet[] getExtendedPropertySetArray();

        ExtendedPropertySetDocument.ExtendedPropertySet getExtendedPropertySetArray(int i);

        int sizeOfExtendedPropertySetArray();

        /**
         * The array setter replaces the whole list, while the indexed form replaces only entry i
         * and leaves the count unchanged.
         */
        void setExtendedPropertySetArray(ExtendedPropertySetDocument.ExtendedPropertySet[] array);

        void setExtendedPropertySetArray(int i, ExtendedPropertySetDocument.ExtendedPropertySet value);

        /**
         * insertNew creates an empty entry at position i and shifts later entries up; with three
         * entries, insertNewExtendedPropertySet(1) moves the old entry 1 to index 2 and the size
         * becomes four.
         */
        ExtendedPropertySetDocument.ExtendedPropertySet insertNewExtendedPropertySet(int i);

        /**
         * Appends an empty entry after the last one, which matches calling insertNew with the
         * current sizeOf.
         */
        ExtendedPropertySetDocument.ExtendedPropertySet addNewExtendedPropertySet();

        /**
         * Removes entry i and shifts later entries down by one, so removing while stepping forward
         * skips the entry that moves into place; step from the highest index down instead.
         */
        void removeExtendedPropertySet(int i);

        /**
         * Client certificates use the same indexed list pattern as extended property sets, as do
         * the server, encryption and signature certificate lists below.
         */
        ClientCertificateDocument.ClientCertificate[] getClientCertificateArray();

        ClientCertificateDocument.ClientCertificate getClientCertificateArray(int i);

        int sizeOfClientCertificateArray();

        void setClientCertificateArray(ClientCertificateDocument.ClientCertificate[] array);

        void setClientCertificateArray(int i, ClientCertificateDocument.ClientCertificate value);

        ClientCertificateDocument.ClientCertificate insertNewClientCertificate(int i);

        ClientCertificateDocument.ClientCertificate addNewClientCertificate();

        void removeClientCertificate(int i);

        ServerCertificateDocument.ServerCertificate[] getServerCertificateArray();

        ServerCertificateDocument.ServerCertificate getServerCertificateArray(int i);

        int sizeOfServerCertificateArray();

        void setServerCertificateArray(ServerCertificateDocument.ServerCertificate[] array);

        void setServerCertificateArray(int i, ServerCertificateDocument.ServerCertificate value);

        ServerCertificateDocument.ServerCertificate insertNewServerCertificate(int i);

        ServerCertificateDocument.ServerCertificate addNewServerCertificate();

        void removeServerCertificate(int i);

        EncryptionCertificateDocument.EncryptionCertificate[] getEncryptionCertificateArray();

        EncryptionCertificateDocument.EncryptionCertificate getEncryptionCertificateArray(int i);

        int sizeOfEncryptionCertificateArray();

        void setEncryptionCertificateArray(EncryptionCertificateDocument.EncryptionCertificate[] array);

        void setEncryptionCertificateArray(int i, EncryptionCertificateDocument.EncryptionCertificate value);

        EncryptionCertificateDocument.EncryptionCertificate insertNewEncryptionCertificate(int i);

        EncryptionCertificateDocument.EncryptionCertificate addNewEncryptionCertificate();

        void removeEncryptionCertificate(int i);

        SignatureCertificateDocument.SignatureCertificate[] getSignatureCertificateArray();

        SignatureCertificateDocument.SignatureCertificate getSignatureCertificateArray(int i);

        int sizeOfSignatureCertificateArray();

        void setSignatureCertificateArray(SignatureCertificateDocument.SignatureCertificate[] array);

        void setSignatureCertificateArray(int i, SignatureCertificateDocument.SignatureCertificate value);

        SignatureCertificateDocument.SignatureCertificate insertNewSignatureCertificate(int i);

        SignatureCertificateDocument.SignatureCertificate addNewSignatureCertificate();

        void removeSignatureCertificate(int i);

        /**
         * The Ebxml, Rosettanet and WebService binding lists are kept apart, each with its own
         * indexes, so a position in one list says nothing about the others.
         */
        EbxmlBindingDocument.EbxmlBinding[] getEbxmlBindingArray();

        EbxmlBindingDocument.EbxmlBinding getEbxmlBindingArray(int i);

        int sizeOfEbxmlBindingArray();

        void setEbxmlBindingArray(EbxmlBindingDocument.EbxmlBinding[] array);

        void setEbxmlBindingArray(int i, EbxmlBindingDocument.EbxmlBinding value);

        EbxmlBindingDocument.EbxmlBinding insertNewEbxmlBinding(int i);

        EbxmlBindingDocument.EbxmlBinding addNewEbxmlBinding();

        void removeEbxmlBinding(int i);

        RosettanetBindingDocument.RosettanetBinding[] getRosettanetBindingArray();

        RosettanetBindingDocument.RosettanetBinding getRosettanetBindingArray(int i);

        int sizeOfRosettanetBindingArray();

        void setRosettanetBindingArray(RosettanetBindingDocument.RosettanetBinding[] array);

        void setRosettanetBindingArray(int i, RosettanetBindingDocument.RosettanetBinding value);

        RosettanetBindingDocument.RosettanetBinding insertNewRosettanetBinding(int i);

        RosettanetBindingDocument.RosettanetBinding addNewRosettanetBinding();

        void removeRosettanetBinding(int i);

        WebServiceBindingDocument.WebServiceBinding[] getWebServiceBindingArray();

        WebServiceBindingDocument.WebServiceBinding getWebServiceBindingArray(int i);

        int sizeOfWebServiceBindingArray();

        void setWebServiceBindingArray(WebServiceBindingDocument.WebServiceBinding[] array);

        void setWebServiceBindingArray(int i, WebServiceBindingDocument.WebServiceBinding value);

        WebServiceBindingDocument.WebServiceBinding insertNewWebServiceBinding(int i);

        WebServiceBindingDocument.WebServiceBinding addNewWebServiceBinding();

        void removeWebServiceBinding(int i);

        /**
         * Unlike the other single values, name has no isSet or unset pair, so this interface can
         * only read and replace it, never remove it.
         */
        String getName();

        XmlString xgetName();

        void setName(String name);

        void xsetName(XmlString name);

        /**
         * Description and notes, like the contact strings below, are optional: use isSet to test
         * presence and unset to remove the value.
         */
        String getDescription();

        XmlString xgetDescription();

        boolean isSetDescription();

        void setDescription(String description);

        void xsetDescription(XmlString description);

        void unsetDescription();

        String getNotes();

        XmlString xgetNotes();

        boolean isSetNotes();

        void setNotes(String notes);

        void xsetNotes(XmlString notes);

        void unsetNotes();

        /**
         * getStatus returns the enumeration constant for the current value, while xgetStatus
         * returns the Status node itself.
         */
        com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner.Status.Enum getStatus();

        com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner.Status xgetStatus();

        boolean isSetStatus();

        void setStatus(com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner.Status.Enum status);

        void xsetStatus(com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner.Status status);

        void unsetStatus();

        /**
         * Type works like status but draws on its own enumeration.
         */
        com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner.Type.Enum getType();

        com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner.Type xgetType();

        boolean isSetType();

        void setType(com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner.Type.Enum type);

        void xsetType(com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner.Type type);

        void unsetType();

        /**
         * getIsDefault returns a primitive boolean, which cannot show absence, so isSetIsDefault
         * is the only way to tell an unset flag apart.
         */
        boolean getIsDefault();

        XmlBoolean xgetIsDefault();

        boolean isSetIsDefault();

        void setIsDefault(boolean isDefault);

        void xsetIsDefault(XmlBoolean isDefault);

        void unsetIsDefault();

        /**
         * Business id type and business id each have their own isSet and unset, so either can be
         * present without the other.
         */
        String getBusinessIdType();

        XmlString xgetBusinessIdType();

        boolean isSetBusinessIdType();

        void setBusinessIdType(String businessIdType);

        void xsetBusinessIdType(XmlString businessIdType);

        void unsetBusinessIdType();

        String getBusinessId();

        XmlString xgetBusinessId();

        boolean isSetBusinessId();

        void setBusinessId(String businessId);

        void xsetBusinessId(XmlString businessId);

        void unsetBusinessId();

        String getEmail();

        XmlString xgetEmail();

        boolean isSetEmail();

        void setEmail(String email);

        void xsetEmail(XmlString email);

        void unsetEmail();

        String getPhone();

        XmlString xgetPhone();

        boolean isSetPhone();

        void setPhone(String phone);

        void xsetPhone(XmlString phone);

        void unsetPhone();

        String getFax();

        XmlString xgetFax();

        boolean isSetFax();

        void setFax(String fax);

        void xsetFax(XmlString fax);

        void unsetFax();

        String getUsername();

        XmlString xgetUsername();

        boolean isSetUsername();

        void setUsername(String username);

        void xsetUsername(XmlString username);

        void unsetUsername();

        /**
         * Limits a status to four tokens; lower- and upper-case spellings are separate constants
         * with separate int codes, so a test for an enabled partner has to accept both ENABLED and
         * ENABLED_2.
         */
        public interface Status extends XmlNMTOKEN {
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Inside Status an unqualified type means this field rather than TradingPartner.type,
             * which is what Status.Factory relies on.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("statusdc74attrtype");
            /**
             * Each constant is looked up in Enum.table by its exact string, so
             * forString("ENABLED") yields ENABLED_2 with intValue 2, not ENABLED with 1.
             */
            Enum ENABLED = Enum.forString("enabled");
            Enum ENABLED_2 = Enum.forString("ENABLED");
            Enum DISABLED = Enum.forString("disabled");
            Enum DISABLED_2 = Enum.forString("DISABLED");
            /**
             * These codes copy the Enum codes, so callers can switch on intValue() without naming
             * the nested Enum class.
             */
            int INT_ENABLED = Enum.INT_ENABLED;
            int INT_ENABLED_2 = Enum.INT_ENABLED_2;
            int INT_DISABLED = Enum.INT_DISABLED;
            int INT_DISABLED_2 = Enum.INT_DISABLED_2;

            /**
             * One instance exists per allowed string, and the private constructor keeps the set
             * closed, so constants can be compared with ==.
             */
            public static final class Enum extends StringEnumAbstractBase {

                /**
                 * forString matches the exact string and forInt matches the code; for example,
                 * forInt(3) returns the instance for "disabled".
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s); }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i); }

                private Enum(String s, int i) {
                    super(s, i); }

                static final int INT_ENABLED = 1;
                static final int INT_ENABLED_2 = 2;
                static final int INT_DISABLED = 3;
                static final int INT_DISABLED_2 = 4;
                /**
                 * The string and code pairs here define every value; codes start at 1, and
                 * changing one changes what forInt returns for stored or switched codes.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("enabled", INT_ENABLED),
                                new Enum("ENABLED", INT_ENABLED_2),
                                new Enum("disabled", INT_DISABLED),
                                new Enum("DISABLED", INT_DISABLED_2),});
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise yield a separate Enum object; mapping it back
                 * through forInt(intValue()) returns the table's own instance, so == comparisons
                 * still hold.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue()); }
            }

            /**
             * Creates Status values either from a Java object or as empty instances, all typed by
             * Status.type.
             */
            public static final class Factory {
                /**
                 * Converts obj through the schema type's newValue and casts the result to Status.
                 */
                public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner.Status newValue(Object obj) {
                    return (Status) type.newValue(obj);
                }

                /**
                 * The context type loader resolves types through the current thread's context
                 * class loader; null options leave the loader's defaults in place.
                 */
                public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner.Status newInstance() {
                    return (Status) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner.Status newInstance(XmlOptions options) {
                    return (Status) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Limits the partner type to two tokens, LOCAL and REMOTE, with codes 1 and 2; unlike
         * Status there is no lower-case spelling, so forString("local") does not return LOCAL.
         */
        public interface Type extends XmlNMTOKEN {
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * As in Status, an unqualified type inside this interface and its Factory means this
             * field.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("type252cattrtype");
            Enum LOCAL = Enum.forString("LOCAL");
            Enum REMOTE = Enum.forString("REMOTE");
            int INT_LOCAL = Enum.INT_LOCAL;
            int INT_REMOTE = Enum.INT_REMOTE;

            public static final class Enum extends StringEnumAbstractBase {
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                static final int INT_LOCAL = 1;
                static final int INT_REMOTE = 2;

                /**
                 * The int given with each string is what forInt and intValue use, so REMOTE
                 * round-trips as code 2.
                 */
                public static final StringEnumAbstractBase.Table table
                        = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("LOCAL", INT_LOCAL),
                        new Enum("REMOTE", INT_REMOTE),
                });
                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Builds Type values the same way Status.Factory builds Status values, but against
             * Type.type.
             */
            public static final class Factory {
                public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner.Type newValue(Object obj) {
                    return (Type) type.newValue(obj);
                }

                public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner.Type newInstance() {
                    return (Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner.Type newInstance(XmlOptions options) {
                    return (Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Schema type of the trading partner element itself, distinct from the document type and
         * used by TradingPartner.Factory.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tradingpartnerd7c6elemtype");

        /**
         * Creates a standalone trading partner outside any TradingPartnerDocument; to place it in
         * a document, pass it to setTradingPartner.
         */
        public static final class Factory {
            public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner newInstance() {
                return (TradingPartner) XmlBeans.getContextTypeLoader().newInstance(TradingPartner.type, null);
            }

            public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner newInstance(XmlOptions options) {
                return (TradingPartner) XmlBeans.getContextTypeLoader().newInstance(TradingPartner.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * newInstance gives an empty document, and the parse overloads read one from a string, file,
     * URL, stream, reader, DOM node or XMLInputStream; each overload without options passes null
     * options.
     */
    public static final class Factory {
        /**
         * The new document has no trading partner yet; call addNewTradingPartner to create one
         * before filling it in.
         */
        public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument newInstance() {
            return (TradingPartnerDocument) XmlBeans.getContextTypeLoader().newInstance(TradingPartnerDocument.type, null);
        }

        public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument newInstance(XmlOptions options) {
            return (TradingPartnerDocument) XmlBeans.getContextTypeLoader().newInstance(TradingPartnerDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument parse(String xmlAsString) throws XmlException {
            // Parses the text against the document type and casts the result; unparseable input
            // raises XmlException.
            return (TradingPartnerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TradingPartnerDocument.type, null);
        }

        public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TradingPartnerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TradingPartnerDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument parse(File file) throws XmlException, java.io.IOException {
            // The file, URL, stream and reader overloads can also throw IOException from reading
            // their source.
            return (TradingPartnerDocument) XmlBeans.getContextTypeLoader().parse(file, TradingPartnerDocument.type, null);
        }

        public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TradingPartnerDocument) XmlBeans.getContextTypeLoader().parse(file, TradingPartnerDocument.type, options);
        }

        public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (TradingPartnerDocument) XmlBeans.getContextTypeLoader().parse(u, TradingPartnerDocument.type, null);
        }

        public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TradingPartnerDocument) XmlBeans.getContextTypeLoader().parse(u, TradingPartnerDocument.type, options);
        }

        public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TradingPartnerDocument) XmlBeans.getContextTypeLoader().parse(is, TradingPartnerDocument.type, null);
        }

        public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TradingPartnerDocument) XmlBeans.getContextTypeLoader().parse(is, TradingPartnerDocument.type, options);
        }

        public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (TradingPartnerDocument) XmlBeans.getContextTypeLoader().parse(r, TradingPartnerDocument.type, null);
        }

        public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TradingPartnerDocument) XmlBeans.getContextTypeLoader().parse(r, TradingPartnerDocument.type, options);
        }

        /**
         * Reads from an existing DOM node instead of raw input, so XmlException is the only
         * checked exception here.
         */
        public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (TradingPartnerDocument) XmlBeans.getContextTypeLoader().parse(node, TradingPartnerDocument.type, null);
        }

        public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TradingPartnerDocument) XmlBeans.getContextTypeLoader().parse(node, TradingPartnerDocument.type, options);
        }

        /**
         * The XMLInputStream overloads may also throw XMLStreamException from the stream itself.
         */
        public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument parse(XMLInputStream x) throws XmlException, XMLStreamException {
            return (TradingPartnerDocument) XmlBeans.getContextTypeLoader().parse(x, TradingPartnerDocument.type, null);
        }

        public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument parse(XMLInputStream x, XmlOptions options) throws XmlException, XMLStreamException {
            return (TradingPartnerDocument) XmlBeans.getContextTypeLoader().parse(x, TradingPartnerDocument.type, options);
        }

        /**
         * Wraps the given stream so that the events passing through it are validated against the
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TradingPartnerDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TradingPartnerDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
