package com.bea.x2003.x03.wli.tpm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

/**
 * A document containing one transport element.
 * <p/>
 * This is a complex type.
 */
public interface TransportDocument extends XmlObject
{
    /**
     * Gets the "transport" element
     */
    Transport getTransport();

    /**
     * Sets the "transport" element
     */
    void setTransport(Transport transport);

    /**
     * Appends and returns a new empty "transport" element
     */
    Transport addNewTransport();

    /**
     * The "transport" element type.
     */
    public static interface Transport extends XmlObject
    {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("transportd1acelemtype");

        /**
         * Gets array of all "authentication" elements
         */
        AuthenticationDocument.Authentication[] getAuthenticationArray();

        /**
         * Gets ith "authentication" element
         */
        AuthenticationDocument.Authentication getAuthenticationArray(int i);

        /**
         * Returns number of "authentication" element
         */
        int sizeOfAuthenticationArray();

        /**
         * Sets array of all "authentication" element
         */
        void setAuthenticationArray(AuthenticationDocument.Authentication[] authenticationArray);

        /**
         * Sets ith "authentication" element
         */
        void setAuthenticationArray(int i, AuthenticationDocument.Authentication authentication);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "authentication" element
         */
        AuthenticationDocument.Authentication insertNewAuthentication(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "authentication" element
         */
        AuthenticationDocument.Authentication addNewAuthentication();

        /**
         * Removes the ith "authentication" element
         */
        void removeAuthentication(int i);

        /**
         * Gets the "protocol" attribute
         */
        Protocol.Enum getProtocol();

        /**
         * Gets (as xml) the "protocol" attribute
         */
        Protocol xgetProtocol();

        /**
         * Sets the "protocol" attribute
         */
        void setProtocol(Protocol.Enum protocol);

        /**
         * Sets (as xml) the "protocol" attribute
         */
        void xsetProtocol(Protocol protocol);

        /**
         * Gets the "protocolVersion" attribute
         */
        java.lang.String getProtocolVersion();

        /**
         * Gets (as xml) the "protocolVersion" attribute
         */
        XmlString xgetProtocolVersion();

        /**
         * True if has "protocolVersion" attribute
         */
        boolean isSetProtocolVersion();

        /**
         * Sets the "protocolVersion" attribute
         */
        void setProtocolVersion(java.lang.String protocolVersion);

        /**
         * Sets (as xml) the "protocolVersion" attribute
         */
        void xsetProtocolVersion(XmlString protocolVersion);

        /**
         * Unsets the "protocolVersion" attribute
         */
        void unsetProtocolVersion();

        /**
         * Gets the "endpoint" attribute
         */
        java.lang.String getEndpoint();

        /**
         * Gets (as xml) the "endpoint" attribute
         */
        XmlAnyURI xgetEndpoint();

        /**
         * True if has "endpoint" attribute
         */
        boolean isSetEndpoint();

        /**
         * Sets the "endpoint" attribute
         */
        void setEndpoint(java.lang.String endpoint);

        /**
         * Sets (as xml) the "endpoint" attribute
         */
        void xsetEndpoint(XmlAnyURI endpoint);

        /**
         * Unsets the "endpoint" attribute
         */
        void unsetEndpoint();

        /**
         * Gets the "timeout" attribute
         */
        java.lang.String getTimeout();

        /**
         * Gets (as xml) the "timeout" attribute
         */
        XmlString xgetTimeout();

        /**
         * True if has "timeout" attribute
         */
        boolean isSetTimeout();

        /**
         * Sets the "timeout" attribute
         */
        void setTimeout(java.lang.String timeout);

        /**
         * Sets (as xml) the "timeout" attribute
         */
        void xsetTimeout(XmlString timeout);

        /**
         * Unsets the "timeout" attribute
         */
        void unsetTimeout();

        /**
         * Static factory methods.
         */
        public static final class Factory
        {
            public static Transport newInstance()
            {
                return (Transport)XmlBeans.getContextTypeLoader().newInstance(Transport.type, null);
            }

            public static Transport newInstance(XmlOptions options)
            {
                return (Transport)XmlBeans.getContextTypeLoader().newInstance(Transport.type, options);
            }

            private Factory()
            {
            }
        } // end of nested class Factory

        /**
         * The "protocol" attribute type.
         * <p/>
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public static interface Protocol extends XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                    "protocol03f4attrtype");

            public static final Enum HTTP = Enum.forString(
                    "http");
            public static final Enum HTTP_2 = Enum.forString(
                    "HTTP");
            public static final Enum HTTPS = Enum.forString(
                    "https");
            public static final Enum HTTPS_2 = Enum.forString(
                    "HTTPS");
            public static final Enum JMS = Enum.forString(
                    "jms");
            public static final Enum JMS_2 = Enum.forString(
                    "JMS");

            public static final int INT_HTTP = Enum.INT_HTTP;
            public static final int INT_HTTP_2 = Enum.INT_HTTP_2;
            public static final int INT_HTTPS = Enum.INT_HTTPS;
            public static final int INT_HTTPS_2 = Enum.INT_HTTPS_2;
            public static final int INT_JMS = Enum.INT_JMS;
            public static final int INT_JMS_2 = Enum.INT_JMS_2;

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
                public static Protocol newValue(Object o)
                {
                    return (Protocol)Protocol.type.newValue(o);
                }

                public static Protocol newInstance()
                {
                    return (Protocol)XmlBeans.getContextTypeLoader().newInstance(Protocol.type, null);
                }

                public static Protocol newInstance(XmlOptions options)
                {
                    return (Protocol)XmlBeans.getContextTypeLoader().newInstance(Protocol.type, options);
                }

                private Factory()
                {
                }
            } // end of nested class Factory

            /**
             * Enumeration value class for com.bea.x2003.x03.wli.tpm.TransportDocument$Transport$Protocol.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_HTTP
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

                static final int INT_HTTP = 1;
                static final int INT_HTTP_2 = 2;
                static final int INT_HTTPS = 3;
                static final int INT_HTTPS_2 = 4;
                static final int INT_JMS = 5;
                static final int INT_JMS_2 = 6;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]
                            {
                                new Enum("http", INT_HTTP),
                                new Enum("HTTP", INT_HTTP_2),
                                new Enum("https", INT_HTTPS),
                                new Enum("HTTPS", INT_HTTPS_2),
                                new Enum("jms", INT_JMS),
                                new Enum("JMS", INT_JMS_2),
                            });
                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve()
                {
                    return forInt(intValue());
                }
            } // end of Enum class
        } // end of Protocol
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static TransportDocument newInstance()
        {
            return (TransportDocument)XmlBeans.getContextTypeLoader().newInstance(TransportDocument.type, null);
        }

        public static TransportDocument newInstance(XmlOptions options)
        {
            return (TransportDocument)XmlBeans.getContextTypeLoader().newInstance(TransportDocument.type, options);
        }

        public static TransportDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            return (TransportDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TransportDocument.type, null);
        }

        public static TransportDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (TransportDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TransportDocument.type, options);
        }

        public static TransportDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            return (TransportDocument)XmlBeans.getContextTypeLoader().parse(file, TransportDocument.type, null);
        }

        public static TransportDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (TransportDocument)XmlBeans.getContextTypeLoader().parse(file, TransportDocument.type, options);
        }

        public static TransportDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            return (TransportDocument)XmlBeans.getContextTypeLoader().parse(u, TransportDocument.type, null);
        }

        public static TransportDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (TransportDocument)XmlBeans.getContextTypeLoader().parse(u, TransportDocument.type, options);
        }

        public static TransportDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (TransportDocument)XmlBeans.getContextTypeLoader().parse(is, TransportDocument.type, null);
        }

        public static TransportDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (TransportDocument)XmlBeans.getContextTypeLoader().parse(is, TransportDocument.type, options);
        }

        public static TransportDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (TransportDocument)XmlBeans.getContextTypeLoader().parse(r, TransportDocument.type, null);
        }

        public static TransportDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (TransportDocument)XmlBeans.getContextTypeLoader().parse(r, TransportDocument.type, options);
        }

        public static TransportDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (TransportDocument)XmlBeans.getContextTypeLoader().parse(node, TransportDocument.type, null);
        }

        public static TransportDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (TransportDocument)XmlBeans.getContextTypeLoader().parse(node, TransportDocument.type, options);
        }

        public static TransportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TransportDocument)XmlBeans.getContextTypeLoader().parse(xis, TransportDocument.type, null);
        }

        public static TransportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TransportDocument)XmlBeans.getContextTypeLoader().parse(xis, TransportDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportDocument.type, options);
        }

        private Factory()
        {
        } // No instance
    }

    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("transportd3e1doctype");
}
