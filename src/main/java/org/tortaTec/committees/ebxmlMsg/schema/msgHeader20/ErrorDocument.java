package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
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

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose element matches the global element
 * whose local name is "Error". (in namespace http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
 * It may be loaded from source, validated, and/or saved.
 * See the XmlObject class for further information on the use of documents.
 */
public interface ErrorDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("error8213doctype");

    /**
     * Gets the "Error" element.
     */
    Error getError();

    /**
     * Sets the "Error" element.
     */
    void setError( Error error );

    /**
     * Appends and returns a new empty "Error" element.
     */
    Error addNewError();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ErrorDocument newInstance()
        {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ErrorDocument newInstance( XmlOptions options )
        {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        public static ErrorDocument parse( String xmlAsString ) throws XmlException
        {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ErrorDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static ErrorDocument parse( File file ) throws XmlException, IOException
        {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ErrorDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ErrorDocument parse( URL url ) throws XmlException, IOException
        {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static ErrorDocument parse( URL url, XmlOptions options )
                throws XmlException, IOException
        {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        public static ErrorDocument parse( InputStream inputStream )
                throws XmlException, IOException
        {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static ErrorDocument parse( InputStream inputStream, XmlOptions options )
                throws XmlException, IOException
        {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        public static ErrorDocument parse( Reader reader )
                throws XmlException, IOException
        {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static ErrorDocument parse( Reader reader, XmlOptions options )
                throws XmlException, IOException
        {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        public static ErrorDocument parse( Node node ) throws XmlException
        {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ErrorDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static ErrorDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ErrorDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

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

    /**
     * An XML Error(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
     */
    public interface Error extends XmlObject
    {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("errordc3felemtype");

        /**
         * Gets the "Description" element
         */
        DescriptionDocument.Description getDescription();

        /**
         * True if has "Description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "Description" element
         */
        void setDescription( DescriptionDocument.Description description );

        /**
         * Appends and returns a new empty "Description" element
         */
        DescriptionDocument.Description addNewDescription();

        /**
         * Unsets the "Description" element
         */
        void unsetDescription();

        /**
         * Gets the "id" attribute
         */
        String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        XmlID xgetId();

        /**
         * True if has "id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "id" attribute
         */
        void setId( String id );

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId( XmlID id );

        /**
         * Unsets the "id" attribute
         */
        void unsetId();

        /**
         * Gets the "codeContext" attribute
         */
        String getCodeContext();

        /**
         * Gets (as xml) the "codeContext" attribute
         */
        XmlAnyURI xgetCodeContext();

        /**
         * True if has "codeContext" attribute
         */
        boolean isSetCodeContext();

        /**
         * Sets the "codeContext" attribute
         */
        void setCodeContext( String codeContext );

        /**
         * Sets (as xml) the "codeContext" attribute
         */
        void xsetCodeContext( XmlAnyURI codeContext );

        /**
         * Unsets the "codeContext" attribute
         */
        void unsetCodeContext();

        /**
         * Gets the "errorCode" attribute
         */
        String getErrorCode();

        /**
         * Gets (as xml) the "errorCode" attribute
         */
        NonEmptyString xgetErrorCode();

        /**
         * Sets the "errorCode" attribute
         */
        void setErrorCode( String errorCode );

        /**
         * Sets (as xml) the "errorCode" attribute
         */
        void xsetErrorCode( NonEmptyString errorCode );

        /**
         * Gets the "severity" attribute
         */
        SeverityType.Enum getSeverity();

        /**
         * Gets (as xml) the "severity" attribute
         */
        SeverityType xgetSeverity();

        /**
         * Sets the "severity" attribute
         */
        void setSeverity( SeverityType.Enum severity );

        /**
         * Sets (as xml) the "severity" attribute
         */
        void xsetSeverity( SeverityType severity );

        /**
         * Gets the "location" attribute
         */
        String getLocation();

        /**
         * Gets (as xml) the "location" attribute
         */
        NonEmptyString xgetLocation();

        /**
         * True if has "location" attribute
         */
        boolean isSetLocation();

        /**
         * Sets the "location" attribute
         */
        void setLocation( String location );

        /**
         * Sets (as xml) the "location" attribute
         */
        void xsetLocation( NonEmptyString location );

        /**
         * Unsets the "location" attribute
         */
        void unsetLocation();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static Error newInstance()
            {
                return (Error) XmlBeans.getContextTypeLoader().newInstance( Error.type, null );
            }

            public static Error newInstance( XmlOptions options )
            {
                return (Error) XmlBeans.getContextTypeLoader().newInstance( Error.type, options );
            }

            private Factory()
            {
            } // No instance
        }
    }
}
