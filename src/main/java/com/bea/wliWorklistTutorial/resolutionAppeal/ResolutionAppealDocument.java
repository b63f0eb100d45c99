/*
 * Declares the typed view of an XML document whose root is one resolution-appeal element, and a
 * Factory that builds or parses such documents. Every Factory method delegates to the XmlBeans
 * context type loader with the same schema type, so whatever the input source, the loader builds
 * the result as this document type before the cast. Overloads without options pass null, which
 * leaves the loader's defaults in force. Callers get a document from the Factory, then reach the
 * appeal element through getResolutionAppeal or create it with addNewResolutionAppeal.
 */
package com.bea.wliWorklistTutorial.resolutionAppeal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one resolution appeal element.
 *
 * This is a complex type.
 */
public interface ResolutionAppealDocument extends XmlObject
{
    /**
     * The schema type is resolved once from the shared type system when the interface is
     * initialized; every Factory method passes it to the loader so that the loader knows which
     * type to build.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("resolutionappeal25c2doctype");

    /**
     * Gets the resolution appeal element
     */
    ResolutionAppealType getResolutionAppeal();

    /**
     * Sets the resolution appeal element
     */
    void setResolutionAppeal(ResolutionAppealType resolutionAppeal);

    /**
     * Appends and returns a new empty resolution appeal element
     */
    ResolutionAppealType addNewResolutionAppeal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This builds an empty document of this type; the appeal element still has to be added
         * before it carries any content.
         */
        public static com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealDocument newInstance()
        {
            return (com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * This does the same as the no-argument form but accepts loader options; passing null
         * behaves exactly like the overload above.
         */
        public static com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealDocument newInstance( XmlOptions options )
        {
            return (com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // This parses markup held in a string, and parse failures surface as XmlException.
            return (com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // File input adds IOException for read failures on top of XmlException for parse
            // failures.
            return (com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // With a URL, the loader fetches the content itself, so failures to fetch it arrive as
            // IOException.
            return (com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Byte input leaves character decoding to the loader, unlike the Reader overload
            // below.
            return (com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Reader input arrives as characters the caller has already decoded.
            return (com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // This builds from an existing DOM node; only XmlException is declared because no
            // stream reading is involved.
            return (com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Events are pulled from an XMLInputStream, so errors reading that stream arrive as
            // XMLStreamException.
            return (com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // This wraps the event stream so that reading from it is validated against this
            // document type; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
