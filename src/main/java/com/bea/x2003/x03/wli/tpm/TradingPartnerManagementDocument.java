package com.bea.x2003.x03.wli.tpm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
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
 * A document containing one tradingPartnerManagement element.
 * <p/>
 * This is a complex type.
 */
public interface TradingPartnerManagementDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tradingpartnermanagement97c4doctype");

    /**
     * Gets the "tradingPartnerManagement" element
     */
    TradingPartnerManagement getTradingPartnerManagement();

    /**
     * Sets the "tradingPartnerManagement" element
     */
    void setTradingPartnerManagement(TradingPartnerManagement tradingPartnerManagement);

    /**
     * Appends and returns a new empty "tradingPartnerManagement" element
     */
    TradingPartnerManagement addNewTradingPartnerManagement();

    /**
     * The "tradingPartnerManagement" element type.
     */
    public static interface TradingPartnerManagement extends XmlObject
    {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tradingpartnermanagement38f4elemtype");

        /**
         * Gets array of all "tradingPartner" elements
         */
        TradingPartnerDocument.TradingPartner[] getTradingPartnerArray();

        /**
         * Gets ith "tradingPartner" element
         */
        TradingPartnerDocument.TradingPartner getTradingPartnerArray(int i);

        /**
         * Returns number of "tradingPartner" element
         */
        int sizeOfTradingPartnerArray();

        /**
         * Sets array of all "tradingPartner" element
         */
        void setTradingPartnerArray(TradingPartnerDocument.TradingPartner[] tradingPartnerArray);

        /**
         * Sets ith "tradingPartner" element
         */
        void setTradingPartnerArray(int i, TradingPartnerDocument.TradingPartner tradingPartner);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tradingPartner" element
         */
        TradingPartnerDocument.TradingPartner insertNewTradingPartner(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "tradingPartner" element
         */
        TradingPartnerDocument.TradingPartner addNewTradingPartner();

        /**
         * Removes the ith "tradingPartner" element
         */
        void removeTradingPartner(int i);

        /**
         * Gets array of all "service" elements
         */
        ServiceDocument.Service[] getServiceArray();

        /**
         * Gets ith "service" element
         */
        ServiceDocument.Service getServiceArray(int i);

        /**
         * Returns number of "service" element
         */
        int sizeOfServiceArray();

        /**
         * Sets array of all "service" element
         */
        void setServiceArray(ServiceDocument.Service[] serviceArray);

        /**
         * Sets ith "service" element
         */
        void setServiceArray(int i, ServiceDocument.Service service);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "service" element
         */
        ServiceDocument.Service insertNewService(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "service" element
         */
        ServiceDocument.Service addNewService();

        /**
         * Removes the ith "service" element
         */
        void removeService(int i);

        /**
         * Gets the "messageTrackingDefault" attribute
         */
        MessageTrackingDefault.Enum getMessageTrackingDefault();

        /**
         * Gets (as xml) the "messageTrackingDefault" attribute
         */
        MessageTrackingDefault xgetMessageTrackingDefault();

        /**
         * True if has "messageTrackingDefault" attribute
         */
        boolean isSetMessageTrackingDefault();

        /**
         * Sets the "messageTrackingDefault" attribute
         */
        void setMessageTrackingDefault(MessageTrackingDefault.Enum messageTrackingDefault);

        /**
         * Sets (as xml) the "messageTrackingDefault" attribute
         */
        void xsetMessageTrackingDefault(MessageTrackingDefault messageTrackingDefault);

        /**
         * Unsets the "messageTrackingDefault" attribute
         */
        void unsetMessageTrackingDefault();

        /**
         * Gets the "messageTrace" attribute
         */
        boolean getMessageTrace();

        /**
         * Gets (as xml) the "messageTrace" attribute
         */
        XmlBoolean xgetMessageTrace();

        /**
         * True if has "messageTrace" attribute
         */
        boolean isSetMessageTrace();

        /**
         * Sets the "messageTrace" attribute
         */
        void setMessageTrace(boolean messageTrace);

        /**
         * Sets (as xml) the "messageTrace" attribute
         */
        void xsetMessageTrace(XmlBoolean messageTrace);

        /**
         * Unsets the "messageTrace" attribute
         */
        void unsetMessageTrace();

        /**
         * Gets the "messageTraceDirectory" attribute
         */
        String getMessageTraceDirectory();

        /**
         * Gets (as xml) the "messageTraceDirectory" attribute
         */
        XmlString xgetMessageTraceDirectory();

        /**
         * True if has "messageTraceDirectory" attribute
         */
        boolean isSetMessageTraceDirectory();

        /**
         * Sets the "messageTraceDirectory" attribute
         */
        void setMessageTraceDirectory(String messageTraceDirectory);

        /**
         * Sets (as xml) the "messageTraceDirectory" attribute
         */
        void xsetMessageTraceDirectory(XmlString messageTraceDirectory);

        /**
         * Unsets the "messageTraceDirectory" attribute
         */
        void unsetMessageTraceDirectory();

        /**
         * Gets the "secureAuditLogging" attribute
         */
        boolean getSecureAuditLogging();

        /**
         * Gets (as xml) the "secureAuditLogging" attribute
         */
        XmlBoolean xgetSecureAuditLogging();

        /**
         * True if has "secureAuditLogging" attribute
         */
        boolean isSetSecureAuditLogging();

        /**
         * Sets the "secureAuditLogging" attribute
         */
        void setSecureAuditLogging(boolean secureAuditLogging);

        /**
         * Sets (as xml) the "secureAuditLogging" attribute
         */
        void xsetSecureAuditLogging(XmlBoolean secureAuditLogging);

        /**
         * Unsets the "secureAuditLogging" attribute
         */
        void unsetSecureAuditLogging();

        /**
         * Gets the "testMode" attribute
         */
        boolean getTestMode();

        /**
         * Gets (as xml) the "testMode" attribute
         */
        XmlBoolean xgetTestMode();

        /**
         * True if has "testMode" attribute
         */
        boolean isSetTestMode();

        /**
         * Sets the "testMode" attribute
         */
        void setTestMode(boolean testMode);

        /**
         * Sets (as xml) the "testMode" attribute
         */
        void xsetTestMode(XmlBoolean testMode);

        /**
         * Unsets the "testMode" attribute
         */
        void unsetTestMode();

        /**
         * Static factory methods.
         */
        public static final class Factory
        {
            public static TradingPartnerManagement newInstance()
            {
                return (TradingPartnerManagement)XmlBeans.getContextTypeLoader().newInstance(TradingPartnerManagement.type, null);
            }

            public static TradingPartnerManagement newInstance(XmlOptions options)
            {
                return (TradingPartnerManagement)XmlBeans.getContextTypeLoader().newInstance(TradingPartnerManagement.type, options);
            }

            private Factory()
            {
            }
        } // end of nested class Factory

        /**
         * The "messageTrackingDefault" attribute type.
         * <p/>
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public static interface MessageTrackingDefault extends XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                    "messagetrackingdefaultf443attrtype");

            public static final Enum NONE = Enum.forString(
                    "NONE");
            public static final Enum METADATA = Enum.forString(
                    "METADATA");
            public static final Enum ALL = Enum.forString(
                    "ALL");

            public static final int INT_NONE = Enum.INT_NONE;
            public static final int INT_METADATA = Enum.INT_METADATA;
            public static final int INT_ALL = Enum.INT_ALL;

            /**
             * Gets the value of the enum
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the value of the enum
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Static factory methods.
             */
            public static final class Factory
            {
                public static MessageTrackingDefault newValue(Object o)
                {
                    return (MessageTrackingDefault)type.newValue(o);
                }

                public static MessageTrackingDefault newInstance()
                {
                    return (MessageTrackingDefault)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static MessageTrackingDefault newInstance(XmlOptions options)
                {
                    return (MessageTrackingDefault)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory()
                {
                }
            } // end of nested class Factory

            /**
             * Enumeration value class for com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument$TradingPartnerManagement$MessageTrackingDefault.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NONE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within the enclosing interface for all the valid values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                {
                    return (Enum)table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                {
                    return (Enum)table.forInt(i);
                }

                private Enum(String s, int i)
                {
                    super(s, i);
                }

                static final int INT_NONE = 1;
                static final int INT_METADATA = 2;
                static final int INT_ALL = 3;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]
                            {
                                new Enum("NONE", INT_NONE),
                                new Enum("METADATA", INT_METADATA),
                                new Enum("ALL", INT_ALL),
                            });
                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve()
                {
                    return forInt(intValue());
                }
            } // end of Enum class
        } // end of MessageTrackingDefault
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static TradingPartnerManagementDocument newInstance()
        {
            return (TradingPartnerManagementDocument)XmlBeans.getContextTypeLoader().newInstance(TradingPartnerManagementDocument.type, null);
        }

        public static TradingPartnerManagementDocument newInstance(XmlOptions options)
        {
            return (TradingPartnerManagementDocument)XmlBeans.getContextTypeLoader().newInstance(TradingPartnerManagementDocument.type, options);
        }

        public static TradingPartnerManagementDocument parse(String xmlAsString)
                throws XmlException
        {
            return (TradingPartnerManagementDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TradingPartnerManagementDocument.type, null);
        }

        public static TradingPartnerManagementDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (TradingPartnerManagementDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TradingPartnerManagementDocument.type, options);
        }

        public static TradingPartnerManagementDocument parse(File file)
                throws XmlException, IOException
        {
            return (TradingPartnerManagementDocument)XmlBeans.getContextTypeLoader().parse(file, TradingPartnerManagementDocument.type, null);
        }

        public static TradingPartnerManagementDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (TradingPartnerManagementDocument)XmlBeans.getContextTypeLoader().parse(file, TradingPartnerManagementDocument.type, options);
        }

        public static TradingPartnerManagementDocument parse(URL u)
                throws XmlException, IOException
        {
            return (TradingPartnerManagementDocument)XmlBeans.getContextTypeLoader().parse(u, TradingPartnerManagementDocument.type, null);
        }

        public static TradingPartnerManagementDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (TradingPartnerManagementDocument)XmlBeans.getContextTypeLoader().parse(u, TradingPartnerManagementDocument.type, options);
        }

        public static TradingPartnerManagementDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (TradingPartnerManagementDocument)XmlBeans.getContextTypeLoader().parse(is, TradingPartnerManagementDocument.type, null);
        }

        public static TradingPartnerManagementDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (TradingPartnerManagementDocument)XmlBeans.getContextTypeLoader().parse(is, TradingPartnerManagementDocument.type, options);
        }

        public static TradingPartnerManagementDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (TradingPartnerManagementDocument)XmlBeans.getContextTypeLoader().parse(r, TradingPartnerManagementDocument.type, null);
        }

        public static TradingPartnerManagementDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (TradingPartnerManagementDocument)XmlBeans.getContextTypeLoader().parse(r, TradingPartnerManagementDocument.type, options);
        }

        public static TradingPartnerManagementDocument parse(Node node)
                throws XmlException
        {
            return (TradingPartnerManagementDocument)XmlBeans.getContextTypeLoader().parse(node, TradingPartnerManagementDocument.type, null);
        }

        public static TradingPartnerManagementDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (TradingPartnerManagementDocument)XmlBeans.getContextTypeLoader().parse(node, TradingPartnerManagementDocument.type, options);
        }

        public static TradingPartnerManagementDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (TradingPartnerManagementDocument)XmlBeans.getContextTypeLoader().parse(xis, TradingPartnerManagementDocument.type, null);
        }

        public static TradingPartnerManagementDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (TradingPartnerManagementDocument)XmlBeans.getContextTypeLoader().parse(xis, TradingPartnerManagementDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TradingPartnerManagementDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TradingPartnerManagementDocument.type, options);
        }

        private Factory()
        {
        } // No instance
    }
}
