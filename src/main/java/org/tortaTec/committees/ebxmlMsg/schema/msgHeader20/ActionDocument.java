/*
 * Declares the typed view of an XML document whose root is the Action element in the ebXML message
 * header namespace. The element's text is read and written either as a plain String or as a
 * NonEmptyString XML value. The Factory creates empty instances, or parses from strings, files,
 * URLs, byte streams, readers, DOM nodes and XMLInputStreams. Each of these hands the shared
 * schema type to the XmlBeans context type loader and casts the result. The one-argument overloads
 * pass null options, which leaves the loader's defaults in place.
 */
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
 * This is a document type whose element matches the global element
 * whose local name is "Action". (in namespace http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
 * It may be loaded from source, validated, and/or saved.
 * See the XmlObject class for further information on the use of documents.
 */
public interface ActionDocument extends XmlObject
{
    /**
     * Resolved once by its handle from the type system. Every Factory method passes it to the
     * loader, so the loader creates or parses this document type and the casts below match.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("action2b13doctype");

    /**
     * Gets the "Action" element.
     */
    String getAction();

    /**
     * Gets (as xml) the "Action" element.
     */
    NonEmptyString xgetAction();

    /**
     * Sets the "Action" element.
     */
    void setAction( String action );

    /**
     * Sets (as xml) the "Action" element. 
     */
    void xsetAction( NonEmptyString action );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no Action element yet; setAction or xsetAction fills it
         * in.
         */
        public static ActionDocument newInstance()
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options go straight to the loader; the no-argument form above makes the same call
         * with null.
         */
        public static ActionDocument newInstance( XmlOptions options )
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text held in memory; malformed input raises XmlException.
         */
        public static ActionDocument parse( String xmlAsString ) throws XmlException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ActionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads the whole file. IOException covers read failures and XmlException covers bad XML.
         */
        public static ActionDocument parse( File file ) throws XmlException, IOException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ActionDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads the URL's content, so a failure to reach or read it surfaces as
         * IOException.
         */
        public static ActionDocument parse( URL url ) throws XmlException, IOException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static ActionDocument parse( URL url, XmlOptions options )
                throws XmlException, IOException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        /**
         * Reads raw bytes from the stream, so the parser works out the character encoding itself.
         */
        public static ActionDocument parse( InputStream inputStream )
                throws XmlException, IOException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static ActionDocument parse( InputStream inputStream, XmlOptions options )
                throws XmlException, IOException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        /**
         * Reads characters that are already decoded, so any encoding declared in the XML text
         * plays no part in decoding them.
         */
        public static ActionDocument parse( Reader reader )
                throws XmlException, IOException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static ActionDocument parse( Reader reader, XmlOptions options )
                throws XmlException, IOException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of text, so no IOException can
         * arise.
         */
        public static ActionDocument parse( Node node ) throws XmlException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ActionDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Consumes events from an XmlBeans XMLInputStream; errors in the stream surface as
         * XMLStreamException.
         */
        public static ActionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ActionDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory()
        {
        } // No instance
    }
}
