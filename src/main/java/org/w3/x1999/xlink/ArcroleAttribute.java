/*
 * Declares the typed view of an attribute that holds an XmlAnyURI value: string and typed getters
 * and setters, a presence test and removal. The nested Factory creates or parses instances. Each
 * Factory method hands ArcroleAttribute.type to the context type loader, so the objects it returns
 * are bound to this schema type. The methods come in pairs, one that passes null options and one
 * that forwards the caller's XmlOptions.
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

public interface ArcroleAttribute extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from TypeSystemHolder's type system by its
     * handle. Every Factory method passes this value, so parsing and creation target this
     * attribute type.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("arcrolea142attrtypetype");

    /**
     * Returns the attribute's value as a string, while xgetArcrole returns the typed XmlAnyURI
     * node.
     */
    public abstract String getArcrole();

    public abstract XmlAnyURI xgetArcrole();

    /**
     * Reports whether the attribute is present, so callers can tell an absent arcrole apart from a
     * set one before they read it.
     */
    public abstract boolean isSetArcrole();

    public abstract void setArcrole(String s);

    public abstract void xsetArcrole(XmlAnyURI xmlanyuri);

    /**
     * Removes the attribute entirely, not just its value.
     */
    public abstract void unsetArcrole();

    /**
     * Static entry points only; each one delegates to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, and casts the result to
     * ArcroleAttribute.
     */
    public static final class Factory
    {

        public static ArcroleAttribute newInstance()
        {
            // Builds an empty instance of this type without parsing any input.
            return (ArcroleAttribute)XmlBeans.getContextTypeLoader().newInstance(ArcroleAttribute.type, null);
        }

        public static ArcroleAttribute newInstance(XmlOptions xmloptions)
        {
            return (ArcroleAttribute)XmlBeans.getContextTypeLoader().newInstance(ArcroleAttribute.type, xmloptions);
        }

        public static ArcroleAttribute parse(String s)
            throws XmlException
        {
            // The string is parsed as XML text, not treated as a file name or URL; malformed input
            // raises XmlException.
            return (ArcroleAttribute)XmlBeans.getContextTypeLoader().parse(s, ArcroleAttribute.type, null);
        }

        public static ArcroleAttribute parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (ArcroleAttribute)XmlBeans.getContextTypeLoader().parse(s, ArcroleAttribute.type, xmloptions);
        }

        public static ArcroleAttribute parse(File file)
            throws XmlException, IOException
        {
            // File, URL, stream and reader variants can also throw IOException from reading the
            // source, on top of the parse errors given by XmlException.
            return (ArcroleAttribute)XmlBeans.getContextTypeLoader().parse(file, ArcroleAttribute.type, null);
        }

        public static ArcroleAttribute parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ArcroleAttribute)XmlBeans.getContextTypeLoader().parse(file, ArcroleAttribute.type, xmloptions);
        }

        public static ArcroleAttribute parse(URL url)
            throws XmlException, IOException
        {
            return (ArcroleAttribute)XmlBeans.getContextTypeLoader().parse(url, ArcroleAttribute.type, null);
        }

        public static ArcroleAttribute parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ArcroleAttribute)XmlBeans.getContextTypeLoader().parse(url, ArcroleAttribute.type, xmloptions);
        }

        public static ArcroleAttribute parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (ArcroleAttribute)XmlBeans.getContextTypeLoader().parse(inputstream, ArcroleAttribute.type, null);
        }

        public static ArcroleAttribute parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ArcroleAttribute)XmlBeans.getContextTypeLoader().parse(inputstream, ArcroleAttribute.type, xmloptions);
        }

        public static ArcroleAttribute parse(Reader reader)
            throws XmlException, IOException
        {
            return (ArcroleAttribute)XmlBeans.getContextTypeLoader().parse(reader, ArcroleAttribute.type, null);
        }

        public static ArcroleAttribute parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ArcroleAttribute)XmlBeans.getContextTypeLoader().parse(reader, ArcroleAttribute.type, xmloptions);
        }

        public static ArcroleAttribute parse(Node node)
            throws XmlException
        {
            // Parses an existing DOM node instead of raw text, so no I/O exception is declared.
            return (ArcroleAttribute)XmlBeans.getContextTypeLoader().parse(node, ArcroleAttribute.type, null);
        }

        public static ArcroleAttribute parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (ArcroleAttribute)XmlBeans.getContextTypeLoader().parse(node, ArcroleAttribute.type, xmloptions);
        }

        public static ArcroleAttribute parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            // Reads from XMLBeans' own XMLInputStream event API, so stream failures surface as
            // XMLStreamException.
            return (ArcroleAttribute)XmlBeans.getContextTypeLoader().parse(xmlinputstream, ArcroleAttribute.type, null);
        }

        public static ArcroleAttribute parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (ArcroleAttribute)XmlBeans.getContextTypeLoader().parse(xmlinputstream, ArcroleAttribute.type, xmloptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that events read through the returned stream are validated
            // against this type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ArcroleAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ArcroleAttribute.type, xmloptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory()
        {
        }
    }
}
