package com.bea.wli.control.dynamicProperties;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type description document.
 * 
 * ControlPropertiesType is capable of holding info for all the following types
 * 
 * 1) Service broker control 2) process control 3) Publish Control 4) jms control
 * 
 */
public interface ControlPropertiesType extends XmlObject {
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("controlpropertiestypef19dtype");

    /**
     * Gets the "ServiceBrokerControlProperties" element
     */
    ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties getServiceBrokerControlProperties();

    /**
     * True if has "ServiceBrokerControlProperties" element
     */
    boolean isSetServiceBrokerControlProperties();

    /**
     * Sets the "ServiceBrokerControlProperties" element
     */
    void setServiceBrokerControlProperties(
            ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties serviceBrokerControlProperties);

    /**
     * Appends and returns a new empty "ServiceBrokerControlProperties" element
     */
    ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties addNewServiceBrokerControlProperties();

    /**
     * Unsets the "ServiceBrokerControlProperties" element
     */
    void unsetServiceBrokerControlProperties();

    /**
     * Gets the "PublishControlProperties" element
     */
    PublishControlPropertiesDocument.PublishControlProperties getPublishControlProperties();

    /**
     * True if has "PublishControlProperties" element
     */
    boolean isSetPublishControlProperties();

    /**
     * Sets the "PublishControlProperties" element
     */
    void setPublishControlProperties(
            PublishControlPropertiesDocument.PublishControlProperties publishControlProperties);

    /**
     * Appends and returns a new empty "PublishControlProperties" element
     */
    PublishControlPropertiesDocument.PublishControlProperties addNewPublishControlProperties();

    /**
     * Unsets the "PublishControlProperties" element
     */
    void unsetPublishControlProperties();

    /**
     * Gets the "JMSControlProperties" element
     */
    JMSControlPropertiesDocument.JMSControlProperties getJMSControlProperties();

    /**
     * True if has "JMSControlProperties" element
     */
    boolean isSetJMSControlProperties();

    /**
     * Sets the "JMSControlProperties" element
     */
    void setJMSControlProperties(
            JMSControlPropertiesDocument.JMSControlProperties jmsControlProperties);

    /**
     * Appends and returns a new empty "JMSControlProperties" element
     */
    JMSControlPropertiesDocument.JMSControlProperties addNewJMSControlProperties();

    /**
     * Unsets the "JMSControlProperties" element
     */
    void unsetJMSControlProperties();

    /**
     * Gets the "ProcessControlProperties" element
     */
    ProcessControlPropertiesDocument.ProcessControlProperties getProcessControlProperties();

    /**
     * True if has "ProcessControlProperties" element
     */
    boolean isSetProcessControlProperties();

    /**
     * Sets the "ProcessControlProperties" element
     */
    void setProcessControlProperties(
            ProcessControlPropertiesDocument.ProcessControlProperties processControlProperties);

    /**
     * Appends and returns a new empty "ProcessControlProperties" element
     */
    ProcessControlPropertiesDocument.ProcessControlProperties addNewProcessControlProperties();

    /**
     * Unsets the "ProcessControlProperties" element
     */
    void unsetProcessControlProperties();

    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * True if has "value" attribute
     */
    boolean isSetValue();

    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the "value" attribute
     */
    void unsetValue();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType newInstance() {
            return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType newInstance(
                XmlOptions options) {
            return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
                     the string value to parse */
        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType parse(
                java.lang.String xmlAsString) throws XmlException {
            return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file
                     the file from which to load an xml document */
        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType parse(
                java.io.File file) throws XmlException, java.io.IOException {
            return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType parse(
                java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u
                     the URL from which to load an xml document */
        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType parse(
                java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is
                     InputStream read xml document from */
        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType parse(
                java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r
                     Reader to read xml document from */
        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType parse(
                java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType parse(
                org.w3c.dom.Node node) throws XmlException {
            return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType parse(
                XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans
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
