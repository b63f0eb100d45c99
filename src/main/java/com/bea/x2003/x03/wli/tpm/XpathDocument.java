/*
 * Declares an XML document type whose root is a single xpath element, with its content typed only
 * as a general XmlObject. A static Factory creates or reads documents of this type. Each Factory
 * method forwards to the type loader of the current thread's context class loader and passes the
 * type constant declared at the end of the interface, so every instance it returns is built
 * against that one schema type. Overloads without options pass null, which leaves the loader's
 * defaults in force. After creation, the root element is read, replaced or appended through the
 * accessor methods.
 */
package com.bea.x2003.x03.wli.tpm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

/**
 * A document containing one xpath element.
 * <p/>
 * This is a complex type.
 */
public interface XpathDocument extends XmlObject
{
    /**
     * Gets the "xpath" element
     */
    XmlObject getXpath();

    /**
     * Sets the "xpath" element
     */
    void setXpath(XmlObject xpath);

    /**
     * Appends and returns a new empty "xpath" element
     */
    XmlObject addNewXpath();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type without parsing anything, so the root xpath
         * element still has to be supplied, for example through addNewXpath.
         */
        public static XpathDocument newInstance()
        {
            // The cast relies on the loader returning an instance of the requested type, and null
            // options mean the loader applies its default settings.
            return (XpathDocument)XmlBeans.getContextTypeLoader().newInstance(XpathDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static XpathDocument newInstance(XmlOptions options)
        {
            return (XpathDocument)XmlBeans.getContextTypeLoader().newInstance(XpathDocument.type, options);
        }

        /**
         * Reads the whole string as XML and types the result as this document; malformed input is
         * reported as an XmlException.
         */
        public static XpathDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            return (XpathDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XpathDocument.type, null);
        }

        public static XpathDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (XpathDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XpathDocument.type, options);
        }

        /**
         * The file, URL, byte-stream and reader overloads differ only in where the text comes
         * from: read failures raise IOException, and XML problems raise XmlException.
         */
        public static XpathDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            return (XpathDocument)XmlBeans.getContextTypeLoader().parse(file, XpathDocument.type, null);
        }

        public static XpathDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (XpathDocument)XmlBeans.getContextTypeLoader().parse(file, XpathDocument.type, options);
        }

        public static XpathDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            return (XpathDocument)XmlBeans.getContextTypeLoader().parse(u, XpathDocument.type, null);
        }

        public static XpathDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (XpathDocument)XmlBeans.getContextTypeLoader().parse(u, XpathDocument.type, options);
        }

        public static XpathDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (XpathDocument)XmlBeans.getContextTypeLoader().parse(is, XpathDocument.type, null);
        }

        public static XpathDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (XpathDocument)XmlBeans.getContextTypeLoader().parse(is, XpathDocument.type, options);
        }

        public static XpathDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (XpathDocument)XmlBeans.getContextTypeLoader().parse(r, XpathDocument.type, null);
        }

        public static XpathDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (XpathDocument)XmlBeans.getContextTypeLoader().parse(r, XpathDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text, so no IOException is
         * declared here.
         */
        public static XpathDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (XpathDocument)XmlBeans.getContextTypeLoader().parse(node, XpathDocument.type, null);
        }

        public static XpathDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (XpathDocument)XmlBeans.getContextTypeLoader().parse(node, XpathDocument.type, options);
        }

        /**
         * Consumes events from the XmlBeans stream type, whose own read errors appear as
         * XMLStreamException.
         */
        public static XpathDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XpathDocument)XmlBeans.getContextTypeLoader().parse(xis, XpathDocument.type, null);
        }

        public static XpathDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XpathDocument)XmlBeans.getContextTypeLoader().parse(xis, XpathDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read; the caller must keep reading from the returned stream, not the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XpathDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XpathDocument.type, options);
        }

        /**
         * The private constructor keeps the class a pure holder of static methods.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("xpathb26ddoctype");
}
