/*
 * Gives typed access to a document holding one root element whose content is typed only as
 * XmlObject, so any XML can be stored or read there. The type field resolves the document's schema
 * type from the shared TypeSystemHolder. Factory methods give that type to the XmlBeans context
 * type loader, which creates empty documents, parses documents from several sources, or wraps an
 * event stream for validation. Each result that is a document is cast back to RootDocument.
 */
package org.w3.x1999.xlink;

import org.apache.xmlbeans.SchemaType;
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

public interface RootDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, and read by every Factory method below.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("root8a64doctype");

    /**
     * Returns the content as a plain XmlObject. Nothing here narrows it, so a caller who needs a
     * specific type must cast it or change its type.
     */
    public abstract XmlObject getRoot();

    /**
     * Takes any XmlObject, so the compiler puts no limit on what can be placed in the element.
     */
    public abstract void setRoot(XmlObject xmlobject);

    /**
     * Adds a new empty element and returns it, so content can be built in place rather than
     * assembled first and passed to setRoot.
     */
    public abstract XmlObject addNewRoot();

    public static final class Factory
    {

        public static RootDocument newInstance()
        {
            // Null options mean the loader's defaults apply to the new empty document.
            return (RootDocument)XmlBeans.getContextTypeLoader().newInstance(RootDocument.type, null);
        }

        public static RootDocument newInstance(XmlOptions xmloptions)
        {
            return (RootDocument)XmlBeans.getContextTypeLoader().newInstance(RootDocument.type, xmloptions);
        }

        public static RootDocument parse(String s)
            throws XmlException
        {
            // Parses against RootDocument.type; XmlException reports text that is malformed or
            // whose root element does not fit that type.
            return (RootDocument)XmlBeans.getContextTypeLoader().parse(s, RootDocument.type, null);
        }

        public static RootDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (RootDocument)XmlBeans.getContextTypeLoader().parse(s, RootDocument.type, xmloptions);
        }

        public static RootDocument parse(File file)
            throws XmlException, IOException
        {
            // IOException is for failures to read the file; XmlException is for its content.
            return (RootDocument)XmlBeans.getContextTypeLoader().parse(file, RootDocument.type, null);
        }

        public static RootDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (RootDocument)XmlBeans.getContextTypeLoader().parse(file, RootDocument.type, xmloptions);
        }

        public static RootDocument parse(URL url)
            throws XmlException, IOException
        {
            // A failure to open or read the URL surfaces as IOException.
            return (RootDocument)XmlBeans.getContextTypeLoader().parse(url, RootDocument.type, null);
        }

        public static RootDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (RootDocument)XmlBeans.getContextTypeLoader().parse(url, RootDocument.type, xmloptions);
        }

        public static RootDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            // Takes raw bytes, so the parser works out the encoding from the XML content.
            return (RootDocument)XmlBeans.getContextTypeLoader().parse(inputstream, RootDocument.type, null);
        }

        public static RootDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (RootDocument)XmlBeans.getContextTypeLoader().parse(inputstream, RootDocument.type, xmloptions);
        }

        public static RootDocument parse(Reader reader)
            throws XmlException, IOException
        {
            // The Reader supplies already decoded characters, and these are parsed as given.
            return (RootDocument)XmlBeans.getContextTypeLoader().parse(reader, RootDocument.type, null);
        }

        public static RootDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (RootDocument)XmlBeans.getContextTypeLoader().parse(reader, RootDocument.type, xmloptions);
        }

        public static RootDocument parse(Node node)
            throws XmlException
        {
            // Types an existing DOM node without any I/O, so only XmlException is declared.
            return (RootDocument)XmlBeans.getContextTypeLoader().parse(node, RootDocument.type, null);
        }

        public static RootDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (RootDocument)XmlBeans.getContextTypeLoader().parse(node, RootDocument.type, xmloptions);
        }

        public static RootDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            // XMLStreamException reports failures of the event stream itself.
            return (RootDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, RootDocument.type, null);
        }

        public static RootDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (RootDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, RootDocument.type, xmloptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            // Returns a validating wrapper around the stream, not a parsed RootDocument; events
            // are checked against RootDocument.type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, RootDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, RootDocument.type, xmloptions);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory()
        {
        }
    }
}
