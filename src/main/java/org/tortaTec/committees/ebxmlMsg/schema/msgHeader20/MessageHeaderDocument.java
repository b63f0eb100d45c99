package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;
import org.miberel.schemas.soap.envelope.MustUnderstandAttribute;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * (@pattern messageheader.7727)
 */
public interface MessageHeaderDocument extends XmlObject
{
    /** Root element of a document;
     * directly consists of
     * one element, {@link MessageHeader}. */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("messageheader7727doctype");


    /** Gets the "MessageHeader" element */
    MessageHeader getMessageHeader();

    /** Sets the "MessageHeader" element */
    void setMessageHeader( MessageHeader messageHeader );

    /** Appends and returns a new empty "MessageHeader" element */
    MessageHeader addNewMessageHeader();

    /**
     * An XML MessageHeader element.
     *
     * This is a complex type.
     */
    interface MessageHeader extends XmlObject
    {
        /** This type's schema type. */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("messageheadere367elemtype");


        /** Gets the "From" element */
        org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument.From getFrom();

        /** Sets the "From" element */
        void setFrom( org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument.From from );

        /** Appends and returns a new empty "From" element */
        org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument.From addNewFrom();


        /** Gets the "To" element */
        org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ToDocument.To getTo();

        /** Sets the "To" element */
        void setTo( org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ToDocument.To to );

        /** Appends and returns a new empty "To" element */
        org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ToDocument.To addNewTo();


        /** Gets the "CPAId" element */
        String getCPAId();

        /** Gets the (schema) "CPAId" element */
        NonEmptyString xgetCPAId();

        /** Sets the "CPAId" element */
        void setCPAId( String cpaId );

        /** Sets the (schema) "CPAId" element */
        void xsetCPAId( NonEmptyString cpaId );


        /** Gets the "ConversationId" element */
        String getConversationId();

        /** Gets the (schema) "ConversationId" element */
        NonEmptyString xgetConversationId();

        /** Sets the "ConversationId" element */
        void setConversationId( String conversationId );

        /** Sets the (schema) "ConversationId" element */
        void xsetConversationId( NonEmptyString conversationId );


        /** Gets the "Service" element */
        org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ServiceDocument.Service getService();

        /** Sets the "Service" element */
        void setService( org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ServiceDocument.Service service );

        /** Appends and returns a new empty "Service" element */
        org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ServiceDocument.Service addNewService();


        /** Gets the "Action" element */
        String getAction();

        /** Gets the (schema) "Action" element */
        NonEmptyString xgetAction();

        /** Sets the "Action" element */
        void setAction( String action );

        /** Sets the (schema) "Action" element */
        void xsetAction( NonEmptyString action );


        /** Gets the "MessageData" element */
        org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageDataDocument.MessageData getMessageData();

        /** Sets the "MessageData" element */
        void setMessageData( org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageDataDocument.MessageData messageData );

        /** Appends and returns a new empty "MessageData" element */
        org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageDataDocument.MessageData addNewMessageData();


        /** Gets the "DuplicateElimination" element */
        XmlObject getDuplicateElimination();

        /** true if the "DuplicateElimination" element exists, false otherwise. */
        boolean isSetDuplicateElimination();

        /** Sets the "DuplicateElimination" element */
        void setDuplicateElimination( XmlObject duplicateElimination );

        /** Appends and returns a new empty "DuplicateElimination" element */
        XmlObject addNewDuplicateElimination();

        /**
         * Unsets the "DuplicateElimination" element.
         */
        void unsetDuplicateElimination();


        /** Gets array of all "Description" elements */
        DescriptionDocument.Description[] getDescriptionArray();

        /** Gets ith "Description" element */
        DescriptionDocument.Description getDescriptionArray( int i );

        /** Returns number of "Description" element */
        int sizeOfDescriptionArray();

        /** Sets array of all "Description" element */
        void setDescriptionArray( DescriptionDocument.Description[] descriptionArray );

        /** Sets ith "Description" element */
        void setDescriptionArray( int i, DescriptionDocument.Description description );

        /** Inserts and returns a new empty value (as xml) as the ith "Description" element */
        DescriptionDocument.Description insertNewDescription( int i );

        /** Appends and returns a new empty "Description" element */
        DescriptionDocument.Description addNewDescription();

        /** Removes the ith "Description" element */
        void removeDescription( int i );


        /** Gets the "id" attribute */
        String getId();

        /** Gets (as xml) the "id" attribute */
        XmlID xgetId();

        /** True if has "id" attribute */
        boolean isSetId();

        /** Sets the "id" attribute */
        void setId( String id );

        /** Sets (as xml) the "id" attribute */
        void xsetId( XmlID id );

        /** Unsets the "id" attribute */
        void unsetId();


        /** Gets the "version" attribute */
        String getVersion();

        /** Gets (as xml) the "version" attribute */
        NonEmptyString xgetVersion();

        /** Sets the "version" attribute */
        void setVersion( String version );

        /** Sets (as xml) the "version" attribute */
        void xsetVersion( NonEmptyString version );


        /** Gets the "mustUnderstand" attribute */
        boolean getMustUnderstand();

        /** Gets (as xml) the "mustUnderstand" attribute */
        MustUnderstandAttribute.MustUnderstand xgetMustUnderstand();

        /** Sets the "mustUnderstand" attribute */
        void setMustUnderstand( boolean mustUnderstand );

        /** Sets (as xml) the "mustUnderstand" attribute */
        void xsetMustUnderstand( MustUnderstandAttribute.MustUnderstand mustUnderstand );

        /**
         * A static factory for MessageHeader instances.
         */
        static final class Factory
        {
            /** Creates a new instance of this type. */
            public static MessageHeader newInstance()
                { return (MessageHeader)
                    XmlBeans.getContextTypeLoader().newInstance( MessageHeader.type, null ); }

            /** Creates a new instance of this type
                with the given options.
             */
            public static MessageHeader newInstance( XmlOptions options )
                { return (MessageHeader)
                    XmlBeans.getContextTypeLoader().newInstance( MessageHeader.type, options ); }

            private Factory() { } // No instance.
        }
    }

    /**
     * A static factory for MessageHeaderDocument instances.
     */
    final class Factory
    {
        /** Creates a new instance of this type. */
        public static MessageHeaderDocument newInstance()
            { return (MessageHeaderDocument)
                XmlBeans.getContextTypeLoader().newInstance( MessageHeaderDocument.type, null ); }

        /** Creates a new instance of this type
         * with the given options.
         */
        public static MessageHeaderDocument newInstance( XmlOptions options )
            { return (MessageHeaderDocument)
                XmlBeans.getContextTypeLoader().newInstance( MessageHeaderDocument.type, options ); }

        /**
         * Parses an input text, assumed to have XML content, to create this type.
         * @param xmlAsString the string source containing the XML to parse.
         */
        public static MessageHeaderDocument parse( String xmlAsString )
            throws XmlException
            { return (MessageHeaderDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageHeaderDocument.type, null ); }

        /** Parses an input text as XML of this SchemaType, with the given options. */
        public static MessageHeaderDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
            { return (MessageHeaderDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageHeaderDocument.type, options ); }


        /** Parses the given File as XML of this SchemaType. */
        public static MessageHeaderDocument parse( File file )
            throws XmlException, IOException
            { return (MessageHeaderDocument)
                XmlBeans.getContextTypeLoader().parse( file, MessageHeaderDocument.type, null ); }

        /** Parses the given File as XML of this SchemaType,
         * with the given options.
         */
        public static MessageHeaderDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
            { return (MessageHeaderDocument)
                XmlBeans.getContextTypeLoader().parse( file, MessageHeaderDocument.type, options ); }


        /** Parses the given resource URL as XML of this SchemaType. */
        public static MessageHeaderDocument parse( URL url )
            throws XmlException, IOException
            { return (MessageHeaderDocument)
                XmlBeans.getContextTypeLoader().parse( url, MessageHeaderDocument.type, null ); }

        /** Parses the given resource URL as XML of this SchemaType,
         * with the given options.
         */
        public static MessageHeaderDocument parse( URL url, XmlOptions options )
            throws XmlException, IOException
            { return (MessageHeaderDocument)
                XmlBeans.getContextTypeLoader().parse( url, MessageHeaderDocument.type, options ); }


        /** Parses the given InputStream as XML of this SchemaType. */
        public static MessageHeaderDocument parse( InputStream ins )
            throws XmlException, IOException
            { return (MessageHeaderDocument)
                XmlBeans.getContextTypeLoader().parse( ins, MessageHeaderDocument.type, null ); }

        /** Parse the given InputStream as XML of this SchemaType,
         * with the given options.
         */
        public static MessageHeaderDocument parse( InputStream ins, XmlOptions options )
            throws XmlException, IOException
            { return (MessageHeaderDocument)
                XmlBeans.getContextTypeLoader().parse( ins, MessageHeaderDocument.type, options ); }


        /** Parses the given Reader as XML of this SchemaType. */
        public static MessageHeaderDocument parse( Reader r )
            throws XmlException, IOException
            { return (MessageHeaderDocument)
                XmlBeans.getContextTypeLoader().parse( r, MessageHeaderDocument.type, null ); }

        /** Parses the given Reader as XML of this SchemaType,
         * with the given options.
         */
        public static MessageHeaderDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            { return (MessageHeaderDocument)
                XmlBeans.getContextTypeLoader().parse( r, MessageHeaderDocument.type, options ); }


        /**
         * Parses the given DOM node as this SchemaType.
         */
        public static MessageHeaderDocument parse( Node node )
            throws XmlException
            { return (MessageHeaderDocument)
                XmlBeans.getContextTypeLoader().parse( node, MessageHeaderDocument.type, null ); }

        /**
         * Parses the given DOM node as this SchemaType.
         *
         * @param node the DOM node to parse.
         * @param options Options for parsing the node.
         */
        public static MessageHeaderDocument parse( Node node, XmlOptions options )
            throws XmlException
            { return (MessageHeaderDocument)
                XmlBeans.getContextTypeLoader().parse( node, MessageHeaderDocument.type, options ); }


        /** Parses the given XMLInputStream as XML of this SchemaType. */
        public static MessageHeaderDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return (MessageHeaderDocument)
                XmlBeans.getContextTypeLoader().parse( xis, MessageHeaderDocument.type, null ); }

        /** Parses the given XMLInputStream as XML of this SchemaType. */
        public static MessageHeaderDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return (MessageHeaderDocument)
                XmlBeans.getContextTypeLoader().parse( xis, MessageHeaderDocument.type, options ); }


        /** Returns a stream that validates the given
         * XMLInputStream against this SchemaType.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageHeaderDocument.type, null ); }

        /** Returns a stream that validates the given
         * XMLInputStream against this SchemaType.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageHeaderDocument.type, options ); }

        private Factory() { } // No instance.
    }
}
