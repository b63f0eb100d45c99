package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * (@pattern messagedata.4f2a)
 */
public interface MessageDataDocument extends XmlObject
{
    /** Root element of a document;
     * directly consists of
     * one element, {@link MessageData}. */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("messagedata4f2adoctype");


    /** Gets the "MessageData" element */
    MessageData getMessageData();

    /** Sets the "MessageData" element */
    void setMessageData( MessageData messageData );
    
    /** Appends and returns a new empty "MessageData" element */
    MessageData addNewMessageData();

    /**
     * An XML MessageData element.
     *
     * This is a complex type.
     */
    interface MessageData extends XmlObject
    {
        /** This type's schema type. */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("messagedata7dedelemtype");


        /** Gets the "MessageId" element */
        String getMessageId();

        /** Gets the (schema) "MessageId" element */
        NonEmptyString xgetMessageId();

        /** Sets the "MessageId" element */
        void setMessageId( String messageId );

        /** Sets the (schema) "MessageId" element */
        void xsetMessageId( NonEmptyString messageId );


        /** Gets the "Timestamp" element */
        Calendar getTimestamp();

        /** Gets the (schema) "Timestamp" element */
        XmlDateTime xgetTimestamp();

        /** Sets the "Timestamp" element */
        void setTimestamp( Calendar timestamp );

        /** Sets the (schema) "Timestamp" element */
        void xsetTimestamp( XmlDateTime timestamp );


        /** Gets the "RefToMessageId" element */
        String getRefToMessageId();

        /** Gets the (schema) "RefToMessageId" element */
        NonEmptyString xgetRefToMessageId();

        /** true if the "RefToMessageId" element exists, false otherwise. */
        boolean isSetRefToMessageId();

        /** Sets the "RefToMessageId" element */
        void setRefToMessageId( String refToMessageId );

        /** Sets the (schema) "RefToMessageId" element */
        void xsetRefToMessageId( NonEmptyString refToMessageId );

        /**
         * Unsets the "RefToMessageId" element.
         */
        void unsetRefToMessageId();


        /** Gets the "TimeToLive" element */
        Calendar getTimeToLive();

        /** Gets the (schema) "TimeToLive" element */
        XmlDateTime xgetTimeToLive();

        /** true if the "TimeToLive" element exists, false otherwise. */
        boolean isSetTimeToLive();

        /** Sets the "TimeToLive" element */
        void setTimeToLive( Calendar timeToLive );

        /** Sets the (schema) "TimeToLive" element */
        void xsetTimeToLive( XmlDateTime timeToLive );

        /**
         * Unsets the "TimeToLive" element.
         */
        void unsetTimeToLive();

        /**
         * A static factory for MessageData instances.
         */
        static final class Factory
        {
            /** Creates a new instance of this type. */
            public static MessageData newInstance()
                { return (MessageData)
                    XmlBeans.getContextTypeLoader().newInstance( MessageData.type, null ); }

            /** Creates a new instance of this type
                with the given options.
             */
            public static MessageData newInstance( XmlOptions options )
                { return (MessageData)
                    XmlBeans.getContextTypeLoader().newInstance( MessageData.type, options ); }

            private Factory() { } // No instance.
        }
    }

    /**
     * A static factory for MessageDataDocument instances.
     */
    final class Factory
    {
        /** Creates a new instance of this type. */
        public static MessageDataDocument newInstance()
            { return (MessageDataDocument)
                XmlBeans.getContextTypeLoader().newInstance( MessageDataDocument.type, null ); }

        /** Creates a new instance of this type
         * with the given options.
         */
        public static MessageDataDocument newInstance( XmlOptions options )
            { return (MessageDataDocument)
                XmlBeans.getContextTypeLoader().newInstance( MessageDataDocument.type, options ); }

        /**
         * Parses an input text, assumed to have XML content, to create this type.
         * @param xmlAsString the string source containing the XML to parse.
         */
        public static MessageDataDocument parse( String xmlAsString )
            throws XmlException
            { return (MessageDataDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageDataDocument.type, null ); }

        /** Parses an input text as XML of this SchemaType, with the given options. */
        public static MessageDataDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
            { return (MessageDataDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageDataDocument.type, options ); }


        /** Parses the given File as XML of this SchemaType. */
        public static MessageDataDocument parse( File file )
            throws XmlException, IOException
            { return (MessageDataDocument)
                XmlBeans.getContextTypeLoader().parse( file, MessageDataDocument.type, null ); }

        /** Parses the given File as XML of this SchemaType,
         * with the given options.
         */
        public static MessageDataDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
            { return (MessageDataDocument)
                XmlBeans.getContextTypeLoader().parse( file, MessageDataDocument.type, options ); }


        /** Parses the given resource URL as XML of this SchemaType. */
        public static MessageDataDocument parse( URL url )
            throws XmlException, IOException
            { return (MessageDataDocument)
                XmlBeans.getContextTypeLoader().parse( url, MessageDataDocument.type, null ); }

        /** Parses the given resource URL as XML of this SchemaType,
         * with the given options.
         */
        public static MessageDataDocument parse( URL url, XmlOptions options )
            throws XmlException, IOException
            { return (MessageDataDocument)
                XmlBeans.getContextTypeLoader().parse( url, MessageDataDocument.type, options ); }


        /** Parses the given InputStream as XML of this SchemaType. */
        public static MessageDataDocument parse( InputStream ins )
            throws XmlException, IOException
            { return (MessageDataDocument)
                XmlBeans.getContextTypeLoader().parse( ins, MessageDataDocument.type, null ); }

        /** Parse the given InputStream as XML of this SchemaType,
         * with the given options.
         */
        public static MessageDataDocument parse( InputStream ins, XmlOptions options )
            throws XmlException, IOException
            { return (MessageDataDocument)
                XmlBeans.getContextTypeLoader().parse( ins, MessageDataDocument.type, options ); }


        /** Parses the given Reader as XML of this SchemaType. */
        public static MessageDataDocument parse( Reader r )
            throws XmlException, IOException
            { return (MessageDataDocument)
                XmlBeans.getContextTypeLoader().parse( r, MessageDataDocument.type, null ); }

        /** Parses the given Reader as XML of this SchemaType,
         * with the given options.
         */
        public static MessageDataDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            { return (MessageDataDocument)
                XmlBeans.getContextTypeLoader().parse( r, MessageDataDocument.type, options ); }


        /**
         * Parses the given DOM node as this SchemaType.
         */
        public static MessageDataDocument parse( Node node )
            throws XmlException
            { return (MessageDataDocument)
                XmlBeans.getContextTypeLoader().parse( node, MessageDataDocument.type, null ); }

        /**
         * Parses the given DOM node as this SchemaType.
         *
         * @param node the DOM node to parse.
         * @param options Options for parsing the node.
         */
        public static MessageDataDocument parse( Node node, XmlOptions options )
            throws XmlException
            { return (MessageDataDocument)
                XmlBeans.getContextTypeLoader().parse( node, MessageDataDocument.type, options ); }


        /** Parses the given XMLInputStream as XML of this SchemaType. */
        public static MessageDataDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return (MessageDataDocument)
                XmlBeans.getContextTypeLoader().parse( xis, MessageDataDocument.type, null ); }

        /** Parses the given XMLInputStream as XML of this SchemaType. */
        public static MessageDataDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return (MessageDataDocument)
                XmlBeans.getContextTypeLoader().parse( xis, MessageDataDocument.type, options ); }


        /** Returns a stream that validates the given
         * XMLInputStream against this SchemaType.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageDataDocument.type, null ); }

        /** Returns a stream that validates the given
         * XMLInputStream against this SchemaType.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageDataDocument.type, options ); }

        private Factory() { } // No instance.
    }
}
