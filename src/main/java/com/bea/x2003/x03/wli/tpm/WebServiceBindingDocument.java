/*
 * Models an XML document whose root is a single "web-service-binding" element, using XmlBeans. The
 * element has an optional "transport" child and a "name" attribute. The document type and the
 * element type each resolve their own SchemaType from the shared TypeSystemHolder type system. The
 * outer Factory parses whole documents from several kinds of source, while the inner Factory only
 * creates empty elements. Reading an existing binding therefore means parsing the document and
 * then calling getWebServiceBinding, and building one means creating a document and calling
 * addNewWebServiceBinding.
 */
package com.bea.x2003.x03.wli.tpm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

/**
 * A document containing one web-service-binding element.
 * <p/>
 * This is a complex type.
 */
public interface WebServiceBindingDocument extends XmlObject
{
    /**
     * Gets the "web-service-binding" element
     */
    WebServiceBinding getWebServiceBinding();

    /**
     * Sets the "web-service-binding" element
     */
    void setWebServiceBinding(WebServiceBinding webServiceBinding);

    /**
     * Appends and returns a new empty "web-service-binding" element
     */
    WebServiceBinding addNewWebServiceBinding();

    /**
     * The "web-service-binding" element type.
     */
    public static interface WebServiceBinding extends XmlObject
    {
        /**
         * Resolves the element's schema type once from the shared type system; the element Factory
         * creates instances of exactly this type.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("webservicebindingd996elemtype");

        /**
         * Gets the "transport" element
         */
        TransportDocument.Transport getTransport();

        /**
         * True if has "transport" element
         */
        boolean isSetTransport();

        /**
         * Sets the "transport" element
         */
        void setTransport(TransportDocument.Transport transport);

        /**
         * Appends and returns a new empty "transport" element
         */
        TransportDocument.Transport addNewTransport();

        /**
         * Unsets the "transport" element
         */
        void unsetTransport();

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        XmlString xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(XmlString name);

        /**
         * Static factory methods.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone empty element that is not attached to any document; set its
             * transport and name before use.
             */
            public static WebServiceBinding newInstance()
            {
                // The cast relies on the context type loader returning an object of the requested
                // WebServiceBinding.type.
                return (WebServiceBinding)XmlBeans.getContextTypeLoader().newInstance(WebServiceBinding.type, null);
            }

            /**
             * Same as the no-argument form, but non-null options are forwarded to the loader
             * instead of the defaults that null selects.
             */
            public static WebServiceBinding newInstance(XmlOptions options)
            {
                return (WebServiceBinding)XmlBeans.getContextTypeLoader().newInstance(WebServiceBinding.type, options);
            }

            /**
             * The private constructor keeps this static-helper class from being created.
             */
            private Factory()
            {
            }
        } // end of nested class Factory
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewWebServiceBinding to add
         * one.
         */
        public static WebServiceBindingDocument newInstance()
        {
            // Reading WebServiceBindingDocument.type here runs the interface initialization, so
            // the type field declared at the end of the interface is resolved before the loader
            // needs it.
            return (WebServiceBindingDocument)XmlBeans.getContextTypeLoader().newInstance(WebServiceBindingDocument.type, null);
        }

        public static WebServiceBindingDocument newInstance(XmlOptions options)
        {
            return (WebServiceBindingDocument)XmlBeans.getContextTypeLoader().newInstance(WebServiceBindingDocument.type, options);
        }

        /**
         * Parses the whole text against the document type, so the input must contain the full
         * document with its root element.
         */
        public static WebServiceBindingDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // XmlException reports text the loader cannot parse as this document type; the cast
            // assumes the loader returns that type.
            return (WebServiceBindingDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WebServiceBindingDocument.type, null);
        }

        /**
         * Options are passed through to the loader unchanged; null here behaves like the
         * one-argument form.
         */
        public static WebServiceBindingDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (WebServiceBindingDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WebServiceBindingDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources may also fail while reading, hence the extra
         * IOException on these overloads.
         */
        public static WebServiceBindingDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            return (WebServiceBindingDocument)XmlBeans.getContextTypeLoader().parse(file, WebServiceBindingDocument.type, null);
        }

        public static WebServiceBindingDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WebServiceBindingDocument)XmlBeans.getContextTypeLoader().parse(file, WebServiceBindingDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network failures arrive as IOException.
         */
        public static WebServiceBindingDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            return (WebServiceBindingDocument)XmlBeans.getContextTypeLoader().parse(u, WebServiceBindingDocument.type, null);
        }

        public static WebServiceBindingDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WebServiceBindingDocument)XmlBeans.getContextTypeLoader().parse(u, WebServiceBindingDocument.type, options);
        }

        /**
         * Bytes are decoded by the parser, whereas the Reader overload below takes characters that
         * are already decoded.
         */
        public static WebServiceBindingDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (WebServiceBindingDocument)XmlBeans.getContextTypeLoader().parse(is, WebServiceBindingDocument.type, null);
        }

        public static WebServiceBindingDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WebServiceBindingDocument)XmlBeans.getContextTypeLoader().parse(is, WebServiceBindingDocument.type, options);
        }

        public static WebServiceBindingDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (WebServiceBindingDocument)XmlBeans.getContextTypeLoader().parse(r, WebServiceBindingDocument.type, null);
        }

        public static WebServiceBindingDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WebServiceBindingDocument)XmlBeans.getContextTypeLoader().parse(r, WebServiceBindingDocument.type, options);
        }

        /**
         * Parses from an existing DOM node, so only XmlException is declared and there is no I/O
         * failure.
         */
        public static WebServiceBindingDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (WebServiceBindingDocument)XmlBeans.getContextTypeLoader().parse(node, WebServiceBindingDocument.type, null);
        }

        public static WebServiceBindingDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (WebServiceBindingDocument)XmlBeans.getContextTypeLoader().parse(node, WebServiceBindingDocument.type, options);
        }

        /**
         * Consumes an XmlBeans XMLInputStream; errors while reading the stream surface as
         * XMLStreamException.
         */
        public static WebServiceBindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WebServiceBindingDocument)XmlBeans.getContextTypeLoader().parse(xis, WebServiceBindingDocument.type, null);
        }

        public static WebServiceBindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WebServiceBindingDocument)XmlBeans.getContextTypeLoader().parse(xis, WebServiceBindingDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the document type as they are
         * read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WebServiceBindingDocument.type, null);
        }

        /**
         * Like the overload above, but the given options control the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WebServiceBindingDocument.type, options);
        }

        /**
         * The private constructor keeps this class static-only; nothing can create it.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("webservicebinding04f6doctype");
}
