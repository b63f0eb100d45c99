/*
 * Gives typed access to an XML service document: a root holding one Service element with a list of
 * service profiles, optional Rosettanet service defaults, a name, optional description and notes,
 * and two optional enumerated attributes, service type and business protocol. Each static type
 * field is resolved from TypeSystemHolder when its interface is initialized. The factories hand
 * that type to the thread's context type loader and cast the result, except newValue, which goes
 * through the schema type directly. Each enumeration pairs a string name with an int code in one
 * lookup table, so both forms lead to the same constant instance, including after deserialization.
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

public interface ServiceDocument extends XmlObject
{
    /**
     * Passed to every document factory call so the loader builds or parses this document type,
     * which the casts depend on.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("servicee315doctype");

    /**
     * Returns the root's element; addNewService creates an empty one to fill in, and setService
     * takes one built elsewhere.
     */
    ServiceDocument.Service getService();

    void setService(ServiceDocument.Service service);

    ServiceDocument.Service addNewService();

    /**
     * Creation and parsing entry points; the one-argument overloads pass null options, giving the
     * loader's defaults, and the rest differ only in where the XML comes from.
     */
    public static final class Factory
    {
        public static ServiceDocument newInstance()
        {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceDocument.type, null);
        }

        public static ServiceDocument newInstance(XmlOptions options)
        {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a path or URL.
         */
        public static ServiceDocument parse(String s) throws XmlException
        {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(s, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(String s, XmlOptions options) throws XmlException
        {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(s, ServiceDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException for failures
         * while reading.
         */
        public static ServiceDocument parse(File file) throws XmlException, IOException
        {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceDocument.type, options);
        }

        public static ServiceDocument parse(URL url) throws XmlException, IOException
        {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(url, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(url, ServiceDocument.type, options);
        }

        public static ServiceDocument parse(InputStream stream) throws XmlException, IOException
        {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(stream, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(stream, ServiceDocument.type, options);
        }

        public static ServiceDocument parse(Reader reader) throws XmlException, IOException
        {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(reader, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(reader, ServiceDocument.type, options);
        }

        /**
         * Reads an existing DOM node instead of parsing text.
         */
        public static ServiceDocument parse(Node node) throws XmlException
        {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceDocument.type, options);
        }

        public static ServiceDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(stream, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(stream, ServiceDocument.type, options);
        }

        /**
         * Validates events against this document type as they are pulled, without building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ServiceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ServiceDocument.type, options);
        }

        private Factory()
        {
        }
    }

    /**
     * The service element; profiles form a repeated child addressed by zero-based index, and
     * children or attributes that come with isSet and unset methods may be absent.
     */
    public interface Service extends XmlObject
    {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("servicea194elemtype");

        /**
         * Two views of one list: the array getter and setter handle the whole sequence at once,
         * and the indexed forms address one position; with two profiles,
         * insertNewServiceProfile(0) leaves three, the old first one now at index 1, whereas
         * addNewServiceProfile appends at the end.
         */
        ServiceProfileDocument.ServiceProfile[] getServiceProfileArray();

        ServiceProfileDocument.ServiceProfile getServiceProfileArray(int index);

        int sizeOfServiceProfileArray();

        void setServiceProfileArray(ServiceProfileDocument.ServiceProfile[] serviceProfileArray);

        void setServiceProfileArray(int index, ServiceProfileDocument.ServiceProfile serviceProfile);

        ServiceProfileDocument.ServiceProfile insertNewServiceProfile(int index);

        ServiceProfileDocument.ServiceProfile addNewServiceProfile();

        /**
         * Removal closes the gap, so sizeOfServiceProfileArray drops by one and later profiles
         * move down one index.
         */
        void removeServiceProfile(int index);

        /**
         * Optional child: isSetRosettanetServiceDefaults tells whether it is present,
         * addNewRosettanetServiceDefaults creates it and unsetRosettanetServiceDefaults removes
         * it.
         */
        RosettanetServiceDefaultsDocument.RosettanetServiceDefaults getRosettanetServiceDefaults();

        boolean isSetRosettanetServiceDefaults();

        void setRosettanetServiceDefaults(RosettanetServiceDefaultsDocument.RosettanetServiceDefaults rosettanetServiceDefaults);

        RosettanetServiceDefaultsDocument.RosettanetServiceDefaults addNewRosettanetServiceDefaults();

        void unsetRosettanetServiceDefaults();

        /**
         * Name has no isSet or unset, unlike description and notes; the x-prefixed accessors work
         * with the schema-typed XmlString instead of a Java String.
         */
        String getName();

        XmlString xgetName();

        void setName(String name);

        void xsetName(XmlString name);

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
         * getServiceType returns an Enum constant, to be compared with ServiceType.WEBSERVICE and
         * the others, while xgetServiceType returns the attribute as a typed ServiceType value.
         */
        ServiceDocument.Service.ServiceType.Enum getServiceType();

        ServiceDocument.Service.ServiceType xgetServiceType();

        boolean isSetServiceType();

        void setServiceType(ServiceDocument.Service.ServiceType.Enum serviceType);

        void xsetServiceType(ServiceDocument.Service.ServiceType serviceType);

        void unsetServiceType();

        /**
         * Works like the service type accessors but with BusinessProtocol constants, which belong
         * to a separate class from ServiceType's even where the names match.
         */
        ServiceDocument.Service.BusinessProtocol.Enum getBusinessProtocol();

        ServiceDocument.Service.BusinessProtocol xgetBusinessProtocol();

        boolean isSetBusinessProtocol();

        void setBusinessProtocol(ServiceDocument.Service.BusinessProtocol.Enum businessProtocol);

        void xsetBusinessProtocol(ServiceDocument.Service.BusinessProtocol businessProtocol);

        void unsetBusinessProtocol();

        /**
         * Creation only; no parse methods exist for the element on its own.
         */
        public static final class Factory
        {
            public static ServiceDocument.Service newInstance()
            {
                return (ServiceDocument.Service) XmlBeans.getContextTypeLoader()
                        .newInstance(ServiceDocument.Service.type, null);
            }

            public static ServiceDocument.Service newInstance(XmlOptions options)
            {
                return (ServiceDocument.Service) XmlBeans.getContextTypeLoader()
                        .newInstance(ServiceDocument.Service.type, options);
            }

            private Factory()
            {
            }
        }

        /**
         * Restricts the NMTOKEN attribute to three named values, offered both as Enum constants
         * and as int codes; the ints equal the codes given to the Enum table, so
         * forInt(INT_PROCESS) returns PROCESS.
         */
        public interface ServiceType extends XmlNMTOKEN
        {
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                    .resolveHandle("servicetyped7e2attrtype");
            /**
             * Looking these up through forString initializes the Enum class first, which builds
             * its table, so each constant is the very instance the table holds rather than a new
             * object.
             */
            ServiceDocument.Service.ServiceType.Enum WEBSERVICE = ServiceDocument.Service.ServiceType.Enum.forString("WEBSERVICE");
            ServiceDocument.Service.ServiceType.Enum PROCESS = ServiceDocument.Service.ServiceType.Enum.forString("PROCESS");
            ServiceDocument.Service.ServiceType.Enum SERVICECONTROL = ServiceDocument.Service.ServiceType.Enum.forString("SERVICECONTROL");
            int INT_WEBSERVICE = 1;
            int INT_PROCESS = 2;
            int INT_SERVICECONTROL = 3;

            /**
             * enumValue reads the current value as an enumeration constant; set writes one back.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory
            {
                /**
                 * Builds a value of this attribute type from a plain object through the schema
                 * type itself rather than the context loader.
                 */
                public static ServiceDocument.Service.ServiceType newValue(Object obj)
                {
                    return (ServiceDocument.Service.ServiceType) ServiceDocument.Service.ServiceType.type.newValue(obj);
                }

                public static ServiceDocument.Service.ServiceType newInstance()
                {
                    return (ServiceDocument.Service.ServiceType) XmlBeans.getContextTypeLoader()
                            .newInstance(ServiceDocument.Service.ServiceType.type, null);
                }

                public static ServiceDocument.Service.ServiceType newInstance(XmlOptions options)
                {
                    return (ServiceDocument.Service.ServiceType) XmlBeans.getContextTypeLoader()
                            .newInstance(ServiceDocument.Service.ServiceType.type, options);
                }

                private Factory()
                {
                }
            }

            /**
             * One instance per allowed string, each carrying its int code; the table maps both
             * ways, so forString("SERVICECONTROL") and forInt(3) give the same object.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_WEBSERVICE = 1;
                static final int INT_PROCESS = 2;
                static final int INT_SERVICECONTROL = 3;
                /**
                 * The names and codes here must stay in step with the INT_ constants above and in
                 * the outer interface, since forInt with those constants relies on them matching.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new ServiceDocument.Service.ServiceType.Enum[]{new ServiceDocument.Service.ServiceType.Enum("WEBSERVICE", 1), new ServiceDocument.Service.ServiceType.Enum("PROCESS", 2), new ServiceDocument.Service.ServiceType.Enum("SERVICECONTROL", 3)});
                private static final long serialVersionUID = 1L;

                public static ServiceDocument.Service.ServiceType.Enum forString(String s)
                {
                    return (ServiceDocument.Service.ServiceType.Enum) table.forString(s);
                }

                public static ServiceDocument.Service.ServiceType.Enum forInt(int i)
                {
                    return (ServiceDocument.Service.ServiceType.Enum) table.forInt(i);
                }

                /**
                 * Private so that, in normal use, the table entries are the only instances;
                 * readResolve covers deserialization.
                 */
                private Enum(String name, int value)
                {
                    super(name, value);
                }

                /**
                 * Java serialization calls this after reading an instance; returning the table
                 * entry for the same int code swaps the fresh copy for the shared one, so ==
                 * comparisons with the constants keep working.
                 */
                private Object readResolve()
                {
                    return forInt(this.intValue());
                }
            }
        }

        /**
         * Same pattern as ServiceType with its own codes: WEBSERVICE is 1 here too, but
         * BusinessProtocol.WEBSERVICE is a different object of a different class from
         * ServiceType.WEBSERVICE, so the two never compare equal with ==.
         */
        public interface BusinessProtocol extends XmlNMTOKEN
        {
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                    .resolveHandle("businessprotocol8d87attrtype");
            ServiceDocument.Service.BusinessProtocol.Enum WEBSERVICE = ServiceDocument.Service.BusinessProtocol.Enum.forString("WEBSERVICE");
            ServiceDocument.Service.BusinessProtocol.Enum EBXML = ServiceDocument.Service.BusinessProtocol.Enum.forString("EBXML");
            ServiceDocument.Service.BusinessProtocol.Enum ROSETTANET = ServiceDocument.Service.BusinessProtocol.Enum.forString("ROSETTANET");
            int INT_WEBSERVICE = 1;
            int INT_EBXML = 2;
            int INT_ROSETTANET = 3;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory
            {
                /**
                 * Creates the value through the schema type from any object it can convert.
                 */
                public static ServiceDocument.Service.BusinessProtocol newValue(Object obj)
                {
                    return (ServiceDocument.Service.BusinessProtocol) ServiceDocument.Service.BusinessProtocol.type.newValue(obj);
                }

                public static ServiceDocument.Service.BusinessProtocol newInstance()
                {
                    return (ServiceDocument.Service.BusinessProtocol) XmlBeans.getContextTypeLoader()
                            .newInstance(ServiceDocument.Service.BusinessProtocol.type, null);
                }

                public static ServiceDocument.Service.BusinessProtocol newInstance(XmlOptions options)
                {
                    return (ServiceDocument.Service.BusinessProtocol) XmlBeans.getContextTypeLoader()
                            .newInstance(ServiceDocument.Service.BusinessProtocol.type, options);
                }

                private Factory()
                {
                }
            }

            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_WEBSERVICE = 1;
                static final int INT_EBXML = 2;
                static final int INT_ROSETTANET = 3;
                /**
                 * Codes 1 to 3 here match INT_WEBSERVICE, INT_EBXML and INT_ROSETTANET, so
                 * forInt(2) returns the EBXML entry.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new ServiceDocument.Service.BusinessProtocol.Enum[]{new ServiceDocument.Service.BusinessProtocol.Enum("WEBSERVICE", 1), new ServiceDocument.Service.BusinessProtocol.Enum("EBXML", 2), new ServiceDocument.Service.BusinessProtocol.Enum("ROSETTANET", 3)});
                private static final long serialVersionUID = 1L;

                public static ServiceDocument.Service.BusinessProtocol.Enum forString(String s)
                {
                    return (ServiceDocument.Service.BusinessProtocol.Enum) table.forString(s);
                }

                public static ServiceDocument.Service.BusinessProtocol.Enum forInt(int i)
                {
                    return (ServiceDocument.Service.BusinessProtocol.Enum) table.forInt(i);
                }

                private Enum(String name, int value)
                {
                    super(name, value);
                }

                /**
                 * Replaces a deserialized copy with the table's instance for the same code,
                 * keeping identity comparison valid.
                 */
                private Object readResolve()
                {
                    return forInt(this.intValue());
                }
            }
        }
    }
}
