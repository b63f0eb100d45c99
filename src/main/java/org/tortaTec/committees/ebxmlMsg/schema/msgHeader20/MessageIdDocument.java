package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;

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

/**
 * An XML document.
 * This is a document type.
 * (@pattern messageid.f559)
 */
public interface MessageIdDocument extends XmlObject
{
    /** Root element of a document;
     * directly consists of
     * one element, "MessageId". */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("messageidf559doctype");


    /** Gets the "MessageId" element */
    String getMessageId();

    /** Gets the (schema) "MessageId" element */
    NonEmptyString xgetMessageId();

    /** Sets the "MessageId" element */
    void setMessageId( String messageId );

    /** Sets the (schema) "MessageId" element */
    void xsetMessageId( NonEmptyString messageId );

    /**
     * A static factory for MessageIdDocument instances.
     */
    final class Factory
    {
        /** Creates a new instance of this type. */
        public static MessageIdDocument newInstance()
            { return (MessageIdDocument)
                XmlBeans.getContextTypeLoader().newInstance( MessageIdDocument.type, null ); }

        /** Creates a new instance of this type
         * with the given options.
         */
        public static MessageIdDocument newInstance( XmlOptions options )
            { return (MessageIdDocument)
                XmlBeans.getContextTypeLoader().newInstance( MessageIdDocument.type, options ); }

        /**
         * Parses an input text, assumed to have XML content, to create this type.
         * @param xmlAsString the string source containing the XML to parse.
         */
        public static MessageIdDocument parse( String xmlAsString )
            throws XmlException
            { return (MessageIdDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageIdDocument.type, null ); }

        /** Parses an input text as XML of this SchemaType, with the given options. */
        public static MessageIdDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
            { return (MessageIdDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageIdDocument.type, options ); }


        /** Parses the given File as XML of this SchemaType. */
        public static MessageIdDocument parse( File file )
            throws XmlException, IOException
            { return (MessageIdDocument)
                XmlBeans.getContextTypeLoader().parse( file, MessageIdDocument.type, null ); }

        /** Parses the given File as XML of this SchemaType,
         * with the given options.
         */
        public static MessageIdDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
            { return (MessageIdDocument)
                XmlBeans.getContextTypeLoader().parse( file, MessageIdDocument.type, options ); }


        /** Parses the given resource URL as XML of this SchemaType. */
        public static MessageIdDocument parse( URL url )
            throws XmlException, IOException
            { return (MessageIdDocument)
                XmlBeans.getContextTypeLoader().parse( url, MessageIdDocument.type, null ); }

        /** Parses the given resource URL as XML of this SchemaType,
         * with the given options.
         */
        public static MessageIdDocument parse( URL url, XmlOptions options )
            throws XmlException, IOException
            { return (MessageIdDocument)
                XmlBeans.getContextTypeLoader().parse( url, MessageIdDocument.type, options ); }


        /** Parses the given InputStream as XML of this SchemaType. */
        public static MessageIdDocument parse( InputStream ins )
            throws XmlException, IOException
            { return (MessageIdDocument)
                XmlBeans.getContextTypeLoader().parse( ins, MessageIdDocument.type, null ); }

        /** Parse the given InputStream as XML of this SchemaType,
         * with the given options.
         */
        public static MessageIdDocument parse( InputStream ins, XmlOptions options )
            throws XmlException, IOException
            { return (MessageIdDocument)
                XmlBeans.getContextTypeLoader().parse( ins, MessageIdDocument.type, options ); }


        /** Parses the given Reader as XML of this SchemaType. */
        public static MessageIdDocument parse( Reader r )
            throws XmlException, IOException
            { return (MessageIdDocument)
                XmlBeans.getContextTypeLoader().parse( r, MessageIdDocument.type, null ); }

        /** Parses the given Reader as XML of this SchemaType,
         * with the given options.
         */
        public static MessageIdDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            { return (MessageIdDocument)
                XmlBeans.getContextTypeLoader().parse( r, MessageIdDocument.type, options ); }


        /**
         * Parses the given DOM node as this SchemaType.
         */
        public static MessageIdDocument parse( Node node )
            throws XmlException
            { return (MessageIdDocument)
                XmlBeans.getContextTypeLoader().parse( node, MessageIdDocument.type, null ); }

        /**
         * Parses the given DOM node as this SchemaType.
         *
         * @param node the DOM node to parse.
         * @param options Options for parsing the node.
         */
        public static MessageIdDocument parse( Node node, XmlOptions options )
            throws XmlException
            { return (MessageIdDocument)
                XmlBeans.getContextTypeLoader().parse( node, MessageIdDocument.type, options ); }


        /** Parses the given XMLInputStream as XML of this SchemaType. */
        public static MessageIdDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return (MessageIdDocument)
                XmlBeans.getContextTypeLoader().parse( xis, MessageIdDocument.type, null ); }

        /** Parses the given XMLInputStream as XML of this SchemaType. */
        public static MessageIdDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return (MessageIdDocument)
                XmlBeans.getContextTypeLoader().parse( xis, MessageIdDocument.type, options ); }


        /** Returns a stream that validates the given
         * XMLInputStream against this SchemaType.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageIdDocument.type, null ); }

        /** Returns a stream that validates the given
         * XMLInputStream against this SchemaType.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageIdDocument.type, options ); }

        private Factory() { } // No instance.
    }
}
