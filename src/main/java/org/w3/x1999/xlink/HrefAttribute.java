/*
 * Gives typed access to the XLink href attribute through an attribute document type; the value can
 * be handled as a plain String or as an XmlAnyURI. The type field resolves the schema type from
 * the shared TypeSystemHolder. Each Factory method hands that type to the XmlBeans context type
 * loader to create or parse an instance, then casts the result to this interface. The attribute is
 * optional, and its presence is managed with isSetHref and unsetHref.
 */
package org.w3.x1999.xlink;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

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
 * Extending XmlObject gives every instance the generic XmlObject operations as well, such as
 * validation and serialization.
 */
public interface HrefAttribute extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. Every Factory method passes this
     * value so the loader knows which type to create or expect.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("href3949attrtypetype");

    public abstract String getHref();

    /**
     * Returns the value as the typed XmlAnyURI wrapper rather than the plain string that getHref
     * gives.
     */
    public abstract XmlAnyURI xgetHref();

    /**
     * Reports whether the attribute is present; setHref and xsetHref make it present, and
     * unsetHref removes it.
     */
    public abstract boolean isSetHref();

    public abstract void setHref(String s);

    /**
     * The typed counterpart of setHref, taking an XmlAnyURI rather than a String.
     */
    public abstract void xsetHref(XmlAnyURI xmlanyuri);

    public abstract void unsetHref();

    public static final class Factory
    {

        /**
         * Creates an empty instance with the loader's default options, since null is passed as the
         * options.
         */
        public static HrefAttribute newInstance()
        {
            return (HrefAttribute)XmlBeans.getContextTypeLoader().newInstance(HrefAttribute.type, null);
        }

        public static HrefAttribute newInstance(XmlOptions xmloptions)
        {
            return (HrefAttribute)XmlBeans.getContextTypeLoader().newInstance(HrefAttribute.type, xmloptions);
        }

        public static HrefAttribute parse(String s)
            throws XmlException
        {
            // Parses the text against HrefAttribute.type and throws XmlException for text that is
            // malformed or does not fit that type.
            return (HrefAttribute)XmlBeans.getContextTypeLoader().parse(s, HrefAttribute.type, null);
        }

        public static HrefAttribute parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (HrefAttribute)XmlBeans.getContextTypeLoader().parse(s, HrefAttribute.type, xmloptions);
        }

        public static HrefAttribute parse(File file)
            throws XmlException, IOException
        {
            // IOException covers failures to read the file, apart from XmlException for content
            // errors.
            return (HrefAttribute)XmlBeans.getContextTypeLoader().parse(file, HrefAttribute.type, null);
        }

        public static HrefAttribute parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (HrefAttribute)XmlBeans.getContextTypeLoader().parse(file, HrefAttribute.type, xmloptions);
        }

        public static HrefAttribute parse(URL url)
            throws XmlException, IOException
        {
            // A failure to open or read the URL surfaces as IOException.
            return (HrefAttribute)XmlBeans.getContextTypeLoader().parse(url, HrefAttribute.type, null);
        }

        public static HrefAttribute parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (HrefAttribute)XmlBeans.getContextTypeLoader().parse(url, HrefAttribute.type, xmloptions);
        }

        public static HrefAttribute parse(InputStream inputstream)
            throws XmlException, IOException
        {
            // Takes raw bytes, so the parser determines the character encoding from the XML
            // itself.
            return (HrefAttribute)XmlBeans.getContextTypeLoader().parse(inputstream, HrefAttribute.type, null);
        }

        public static HrefAttribute parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (HrefAttribute)XmlBeans.getContextTypeLoader().parse(inputstream, HrefAttribute.type, xmloptions);
        }

        public static HrefAttribute parse(Reader reader)
            throws XmlException, IOException
        {
            return (HrefAttribute)XmlBeans.getContextTypeLoader().parse(reader, HrefAttribute.type, null);
        }

        public static HrefAttribute parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (HrefAttribute)XmlBeans.getContextTypeLoader().parse(reader, HrefAttribute.type, xmloptions);
        }

        public static HrefAttribute parse(Node node)
            throws XmlException
        {
            // Types an existing DOM node; no I/O takes place, so only XmlException is declared.
            return (HrefAttribute)XmlBeans.getContextTypeLoader().parse(node, HrefAttribute.type, null);
        }

        public static HrefAttribute parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (HrefAttribute)XmlBeans.getContextTypeLoader().parse(node, HrefAttribute.type, xmloptions);
        }

        public static HrefAttribute parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            // XMLStreamException reports failures of the event stream, separately from content
            // errors.
            return (HrefAttribute)XmlBeans.getContextTypeLoader().parse(xmlinputstream, HrefAttribute.type, null);
        }

        public static HrefAttribute parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (HrefAttribute)XmlBeans.getContextTypeLoader().parse(xmlinputstream, HrefAttribute.type, xmloptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            // Returns a wrapper that checks events against HrefAttribute.type as they are read,
            // rather than a parsed HrefAttribute.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, HrefAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, HrefAttribute.type, xmloptions);
        }

        /**
         * Private, so the only way to use Factory is through its static methods.
         */
        private Factory()
        {
        }
    }
}
