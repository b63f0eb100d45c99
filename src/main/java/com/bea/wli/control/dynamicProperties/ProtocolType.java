package com.bea.wli.control.dynamicProperties;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type description document.
 * 
 * Type for the protocol a service broker control's endpoint is reached over
 */
public interface ProtocolType extends XmlString {
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("protocoltype9cc3type");

    public static final Enum HTTP = Enum.forString("http");
    public static final Enum HTTPS = Enum.forString("https");

    public static final int INT_HTTP = Enum.INT_HTTP;
    public static final int INT_HTTPS = Enum.INT_HTTPS;

    /**
     * Enumeration value class for
     * com.bea.wli.control.dynamicProperties.ProtocolType. These enum values can
     * be used as follows:
     * 
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HTTP
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * 
     * Enumeration objects are immutable singleton objects that can be compared
     * using == object equality. They have no public constructor. See the
     * constants defined within this class for all the valid values.
     */

    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        static final int INT_HTTP = 1;
        static final int INT_HTTPS = 2;

        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[] { new Enum("http", INT_HTTP),
                        new Enum("https", INT_HTTPS), });
        private static final long serialVersionUID = 1L;

        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Gets the value of this XML value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this XML value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        public static com.bea.wli.control.dynamicProperties.ProtocolType newValue(
                java.lang.Object obj) {
            return (com.bea.wli.control.dynamicProperties.ProtocolType) type
                    .newValue(obj);
        }

        public static com.bea.wli.control.dynamicProperties.ProtocolType newInstance() {
            return (com.bea.wli.control.dynamicProperties.ProtocolType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static com.bea.wli.control.dynamicProperties.ProtocolType newInstance(
                XmlOptions options) {
            return (com.bea.wli.control.dynamicProperties.ProtocolType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
                     the string value to parse */
        public static com.bea.wli.control.dynamicProperties.ProtocolType parse(
                java.lang.String xmlAsString) throws XmlException {
            return (com.bea.wli.control.dynamicProperties.ProtocolType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.bea.wli.control.dynamicProperties.ProtocolType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.bea.wli.control.dynamicProperties.ProtocolType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file
                     the file from which to load an xml document */
        public static com.bea.wli.control.dynamicProperties.ProtocolType parse(
                java.io.File file) throws XmlException, java.io.IOException {
            return (com.bea.wli.control.dynamicProperties.ProtocolType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.bea.wli.control.dynamicProperties.ProtocolType parse(
                java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.bea.wli.control.dynamicProperties.ProtocolType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u
                     the URL from which to load an xml document */
        public static com.bea.wli.control.dynamicProperties.ProtocolType parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            return (com.bea.wli.control.dynamicProperties.ProtocolType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.bea.wli.control.dynamicProperties.ProtocolType parse(
                java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.bea.wli.control.dynamicProperties.ProtocolType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is
                     InputStream read xml document from */
        public static com.bea.wli.control.dynamicProperties.ProtocolType parse(
                java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (com.bea.wli.control.dynamicProperties.ProtocolType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.bea.wli.control.dynamicProperties.ProtocolType parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.bea.wli.control.dynamicProperties.ProtocolType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r
                     Reader to read xml document from */
        public static com.bea.wli.control.dynamicProperties.ProtocolType parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.bea.wli.control.dynamicProperties.ProtocolType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.bea.wli.control.dynamicProperties.ProtocolType parse(
                java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.bea.wli.control.dynamicProperties.ProtocolType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.bea.wli.control.dynamicProperties.ProtocolType parse(
                org.w3c.dom.Node node) throws XmlException {
            return (com.bea.wli.control.dynamicProperties.ProtocolType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.bea.wli.control.dynamicProperties.ProtocolType parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.bea.wli.control.dynamicProperties.ProtocolType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.bea.wli.control.dynamicProperties.ProtocolType parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.bea.wli.control.dynamicProperties.ProtocolType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bea.wli.control.dynamicProperties.ProtocolType parse(
                XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (com.bea.wli.control.dynamicProperties.ProtocolType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
