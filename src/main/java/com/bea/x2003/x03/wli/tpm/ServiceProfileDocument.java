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

/**
 * A document containing one serviceProfile(@http://www.bea.com/2003/03/wli/tpm) element.
 * <p/>
 * This is a complex type.
 */
public interface ServiceProfileDocument extends XmlObject {
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("serviceprofilec4b9doctype");

    /**
     * Gets the "serviceProfile" element
     */
    ServiceProfile getServiceProfile();

    /**
     * Sets the "serviceProfile" element
     */
    void setServiceProfile(ServiceProfile serviceProfile);

    /**
     * Appends and returns a new empty "serviceProfile" element
     */
    ServiceProfile addNewServiceProfile();

    /**
     * An XML serviceProfile(@http://www.bea.com/2003/03/wli/tpm).
     * <p/>
     * This is a complex type.
     */
    public interface ServiceProfile extends XmlObject {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("serviceprofilec5dcelemtype");

        /**
         * Gets the "localTradingPartner" element
         */
        String getLocalTradingPartner();

        /**
         * Gets (as xml) the "localTradingPartner" element
         */
        Reference xgetLocalTradingPartner();

        /**
         * True if has "localTradingPartner" element
         */
        boolean isSetLocalTradingPartner();

        /**
         * Sets the "localTradingPartner" element
         */
        void setLocalTradingPartner(String localTradingPartner);

        /**
         * Sets (as xml) the "localTradingPartner" element
         */
        void xsetLocalTradingPartner(Reference localTradingPartner);

        /**
         * Unsets the "localTradingPartner" element
         */
        void unsetLocalTradingPartner();

        /**
         * Gets the "localBinding" element
         */
        String getLocalBinding();

        /**
         * Gets (as xml) the "localBinding" element
         */
        Reference xgetLocalBinding();

        /**
         * True if has "localBinding" element
         */
        boolean isSetLocalBinding();

        /**
         * Sets the "localBinding" element
         */
        void setLocalBinding(String localBinding);

        /**
         * Sets (as xml) the "localBinding" element
         */
        void xsetLocalBinding(Reference localBinding);

        /**
         * Unsets the "localBinding" element
         */
        void unsetLocalBinding();

        /**
         * Gets the "externalTradingPartner" element
         */
        String getExternalTradingPartner();

        /**
         * Gets (as xml) the "externalTradingPartner" element
         */
        Reference xgetExternalTradingPartner();

        /**
         * Sets the "externalTradingPartner" element
         */
        void setExternalTradingPartner(String externalTradingPartner);

        /**
         * Sets (as xml) the "externalTradingPartner" element
         */
        void xsetExternalTradingPartner(Reference externalTradingPartner);

        /**
         * Gets the "externalBinding" element
         */
        String getExternalBinding();

        /**
         * Gets (as xml) the "externalBinding" element
         */
        Reference xgetExternalBinding();

        /**
         * True if has "externalBinding" element
         */
        boolean isSetExternalBinding();

        /**
         * Sets the "externalBinding" element
         */
        void setExternalBinding(String externalBinding);

        /**
         * Sets (as xml) the "externalBinding" element
         */
        void xsetExternalBinding(Reference externalBinding);

        /**
         * Unsets the "externalBinding" element
         */
        void unsetExternalBinding();

        /**
         * Gets the "status" attribute
         */
        Status.Enum getStatus();

        /**
         * Gets (as xml) the "status" attribute
         */
        Status xgetStatus();

        /**
         * True if has "status" attribute
         */
        boolean isSetStatus();

        /**
         * Sets the "status" attribute
         */
        void setStatus(Status.Enum status);

        /**
         * Sets (as xml) the "status" attribute
         */
        void xsetStatus(Status status);

        /**
         * Unsets the "status" attribute
         */
        void unsetStatus();

        /**
         * Gets the "messageTracking" attribute
         */
        MessageTracking.Enum getMessageTracking();

        /**
         * Gets (as xml) the "messageTracking" attribute
         */
        MessageTracking xgetMessageTracking();

        /**
         * True if has "messageTracking" attribute
         */
        boolean isSetMessageTracking();

        /**
         * Sets the "messageTracking" attribute
         */
        void setMessageTracking(MessageTracking.Enum messageTracking);

        /**
         * Sets (as xml) the "messageTracking" attribute
         */
        void xsetMessageTracking(MessageTracking messageTracking);

        /**
         * Unsets the "messageTracking" attribute
         */
        void unsetMessageTracking();

        /**
         * Gets the "serviceProfileId" attribute
         */
        String getServiceProfileId();

        /**
         * Gets (as xml) the "serviceProfileId" attribute
         */
        XmlString xgetServiceProfileId();

        /**
         * True if has "serviceProfileId" attribute
         */
        boolean isSetServiceProfileId();

        /**
         * Sets the "serviceProfileId" attribute
         */
        void setServiceProfileId(String serviceProfileId);

        /**
         * Sets (as xml) the "serviceProfileId" attribute
         */
        void xsetServiceProfileId(XmlString serviceProfileId);

        /**
         * Unsets the "serviceProfileId" attribute
         */
        void unsetServiceProfileId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static ServiceProfile newInstance() {
                return (ServiceProfile) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ServiceProfile newInstance(XmlOptions options) {
                return (ServiceProfile) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }

        /**
         * An XML attribute on serviceProfile(@http://www.bea.com/2003/03/wli/tpm).
         */
        public interface MessageTracking extends XmlNMTOKEN {
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("messagetrackingc15fattrtype");

            Enum NONE = Enum.forString("NONE");
            Enum DEFAULT = Enum.forString("DEFAULT");
            Enum METADATA = Enum.forString("METADATA");
            Enum ALL = Enum.forString("ALL");

            int INT_NONE = Enum.INT_NONE;
            int INT_DEFAULT = Enum.INT_DEFAULT;
            int INT_METADATA = Enum.INT_METADATA;
            int INT_ALL = Enum.INT_ALL;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for
             * com.bea.x2003.x03.wli.tpm.ServiceProfileDocument$ServiceProfile$MessageTracking.
             */
            final class Enum extends StringEnumAbstractBase {
                static final int INT_NONE = 1;
                static final int INT_DEFAULT = 2;
                static final int INT_METADATA = 3;
                static final int INT_ALL = 4;
                public static final Table table = new Table(new Enum[]
                        {
                                new Enum("NONE", INT_NONE),
                                new Enum("DEFAULT", INT_DEFAULT),
                                new Enum("METADATA", INT_METADATA),
                                new Enum("ALL", INT_ALL),
                        });
                private static final long serialVersionUID = 1L;

                private Enum(String s, int i) {
                    super(s, i);
                }

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static MessageTracking newValue(Object obj) {
                    return (MessageTracking) MessageTracking.type.newValue(obj);
                }

                public static MessageTracking newInstance() {
                    return (MessageTracking) XmlBeans.getContextTypeLoader().newInstance(MessageTracking.type, null);
                }

                public static MessageTracking newInstance(XmlOptions options) {
                    return (MessageTracking) XmlBeans.getContextTypeLoader().newInstance(MessageTracking.type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML attribute on serviceProfile(@http://www.bea.com/2003/03/wli/tpm).
         */
        public interface Status extends XmlNMTOKEN {
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("statusca8aattrtype");

            Enum ENABLED = Enum.forString("ENABLED");
            Enum DISABLED = Enum.forString("DISABLED");

            int INT_ENABLED = Enum.INT_ENABLED;
            int INT_DISABLED = Enum.INT_DISABLED;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for
             * com.bea.x2003.x03.wli.tpm.ServiceProfileDocument$ServiceProfile$Status.
             */
            final class Enum extends StringEnumAbstractBase {
                static final int INT_ENABLED = 1;
                static final int INT_DISABLED = 2;
                public static final Table table = new Table(new Enum[]
                        {
                                new Enum("ENABLED", INT_ENABLED),
                                new Enum("DISABLED", INT_DISABLED),
                        });
                private static final long serialVersionUID = 1L;

                private Enum(String s, int i) {
                    super(s, i);
                }

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static Status newValue(Object obj) {
                    return (Status) Status.type.newValue(obj);
                }

                public static Status newInstance() {
                    return (Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, null);
                }

                public static Status newInstance(XmlOptions options) {
                    return (Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, options);
                }

                private Factory() {
                } // No instance
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static ServiceProfileDocument newInstance() {
            return (ServiceProfileDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceProfileDocument.type, null);
        }

        public static ServiceProfileDocument newInstance(XmlOptions options) {
            return (ServiceProfileDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceProfileDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ServiceProfileDocument parse(String xmlAsString) throws XmlException {
            return (ServiceProfileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceProfileDocument.type, null);
        }

        public static ServiceProfileDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ServiceProfileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceProfileDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ServiceProfileDocument parse(File file) throws XmlException, IOException {
            return (ServiceProfileDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceProfileDocument.type, null);
        }

        public static ServiceProfileDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServiceProfileDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceProfileDocument.type, options);
        }

        public static ServiceProfileDocument parse(URL u) throws XmlException, IOException {
            return (ServiceProfileDocument) XmlBeans.getContextTypeLoader().parse(u, ServiceProfileDocument.type, null);
        }

        public static ServiceProfileDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ServiceProfileDocument) XmlBeans.getContextTypeLoader().parse(u, ServiceProfileDocument.type, options);
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static ServiceProfileDocument parse(InputStream is) throws XmlException, IOException {
            return (ServiceProfileDocument) XmlBeans.getContextTypeLoader().parse(is, ServiceProfileDocument.type, null);
        }

        public static ServiceProfileDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ServiceProfileDocument) XmlBeans.getContextTypeLoader().parse(is, ServiceProfileDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static ServiceProfileDocument parse(Reader r) throws XmlException, IOException {
            return (ServiceProfileDocument) XmlBeans.getContextTypeLoader().parse(r, ServiceProfileDocument.type, null);
        }

        public static ServiceProfileDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ServiceProfileDocument) XmlBeans.getContextTypeLoader().parse(r, ServiceProfileDocument.type, options);
        }

        public static ServiceProfileDocument parse(Node node) throws XmlException {
            return (ServiceProfileDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceProfileDocument.type, null);
        }

        public static ServiceProfileDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ServiceProfileDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceProfileDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream
         */
        public static ServiceProfileDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ServiceProfileDocument) XmlBeans.getContextTypeLoader().parse(xis, ServiceProfileDocument.type, null);
        }

        public static ServiceProfileDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServiceProfileDocument) XmlBeans.getContextTypeLoader().parse(xis, ServiceProfileDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceProfileDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceProfileDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
