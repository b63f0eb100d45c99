/*
 * Defines the XMLBeans-bound view of a timer event generator document: a root document wrapping
 * one TimerEventGenerator element with two optional text values, a comment and a timestamp. It
 * follows the same layout as the JMS document in this package, drawing both its document and
 * element types from the same TypeSystemHolder. A caller either parses an existing document
 * through the outer Factory, or creates an empty one and adds the element with
 * addNewTimerEventGenerator. The Factory methods all delegate to XmlBeans.getContextTypeLoader(),
 * with null options or the caller's XmlOptions.
 */
package com.bea.wli.eventGenerator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.IOException;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TimerEventGeneratorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized; every outer Factory call passes it so that
     * loading and parsing target this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("timereventgenerator0b60doctype");

    /**
     * Returns the single root element that holds the comment and timestamp.
     */
    public TimerEventGenerator getTimerEventGenerator();

    public void setTimerEventGenerator(TimerEventGenerator timerEventGenerator);

    /**
     * Creates an empty root element in this document and returns it for filling in.
     */
    public TimerEventGenerator addNewTimerEventGenerator();

    /**
     * Both values on this element are optional, so each has an isSet and an unset method besides
     * its get, set and x-prefixed typed accessors.
     */
    public static interface TimerEventGenerator extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("timereventgenerator44aaelemtype");

        /**
         * Returns the comment as plain text; xgetComment gives the same value as an XmlString.
         */
        public java.lang.String getComment();

        public XmlString xgetComment();

        /**
         * Tells whether a comment is present, which tells an absent comment apart from an empty
         * one.
         */
        public boolean isSetComment();

        public void setComment( java.lang.String comment );

        public void xsetComment( XmlString comment );

        /**
         * Removes the comment, after which isSetComment() reports false.
         */
        public void unsetComment();

        /**
         * The timestamp is held as a string and is not converted to a date or time value here, so
         * any parsing falls to the caller.
         */
        public java.lang.String getTimestamp();

        public XmlString xgetTimestamp();

        /**
         * Check this before reading the timestamp, since the element may lack it.
         */
        public boolean isSetTimestamp();

        public void setTimestamp( java.lang.String timestamp );

        public void xsetTimestamp( XmlString timestamp );

        public void unsetTimestamp();

        /**
         * Builds a detached TimerEventGenerator element using the element type rather than the
         * document type.
         */
        public static final class Factory
        {
            /**
             * Passing null options uses the loader's default settings.
             */
            public static com.bea.wli.eventGenerator.TimerEventGeneratorDocument.TimerEventGenerator newInstance() {
              return (com.bea.wli.eventGenerator.TimerEventGeneratorDocument.TimerEventGenerator) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.eventGenerator.TimerEventGeneratorDocument.TimerEventGenerator.type, null );
            }

            public static com.bea.wli.eventGenerator.TimerEventGeneratorDocument.TimerEventGenerator newInstance( XmlOptions options ) {
              return (com.bea.wli.eventGenerator.TimerEventGeneratorDocument.TimerEventGenerator) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.eventGenerator.TimerEventGeneratorDocument.TimerEventGenerator.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document whose root element is added later with
         * addNewTimerEventGenerator.
         */
        public static com.bea.wli.eventGenerator.TimerEventGeneratorDocument newInstance() {
          return (com.bea.wli.eventGenerator.TimerEventGeneratorDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.eventGenerator.TimerEventGeneratorDocument.type, null );
        }

        /**
         * Same as newInstance(), with the given XmlOptions passed to the loader.
         */
        public static com.bea.wli.eventGenerator.TimerEventGeneratorDocument newInstance( XmlOptions options ) {
          return (com.bea.wli.eventGenerator.TimerEventGeneratorDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.eventGenerator.TimerEventGeneratorDocument.type, options );
        }

          /** @param xmlAsString the string value to parse */
        public static com.bea.wli.eventGenerator.TimerEventGeneratorDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string against the document type and casts the result; badly formed XML
          // raises XmlException.
          return (com.bea.wli.eventGenerator.TimerEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wli.eventGenerator.TimerEventGeneratorDocument.type, null );
        }
        public static com.bea.wli.eventGenerator.TimerEventGeneratorDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.bea.wli.eventGenerator.TimerEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wli.eventGenerator.TimerEventGeneratorDocument.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static com.bea.wli.eventGenerator.TimerEventGeneratorDocument parse( java.io.File file ) throws XmlException, IOException {
          // File input can fail with IOException as well as XmlException.
          return (com.bea.wli.eventGenerator.TimerEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.wli.eventGenerator.TimerEventGeneratorDocument.type, null );
        }
        public static com.bea.wli.eventGenerator.TimerEventGeneratorDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.wli.eventGenerator.TimerEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.wli.eventGenerator.TimerEventGeneratorDocument.type, options );
        }

        /**
         * Loads the document from the URL's content, so network or I/O errors can surface as
         * IOException.
         */
        public static com.bea.wli.eventGenerator.TimerEventGeneratorDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.bea.wli.eventGenerator.TimerEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.wli.eventGenerator.TimerEventGeneratorDocument.type, null );
        }
        public static com.bea.wli.eventGenerator.TimerEventGeneratorDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.bea.wli.eventGenerator.TimerEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.wli.eventGenerator.TimerEventGeneratorDocument.type, options );
        }

        /**
         * Reads bytes from a stream that stays owned, and closed, by the caller.
         */
        public static com.bea.wli.eventGenerator.TimerEventGeneratorDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.bea.wli.eventGenerator.TimerEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.wli.eventGenerator.TimerEventGeneratorDocument.type, null );
        }
        public static com.bea.wli.eventGenerator.TimerEventGeneratorDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.bea.wli.eventGenerator.TimerEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.wli.eventGenerator.TimerEventGeneratorDocument.type, options );
        }

        /**
         * Takes already decoded characters from the Reader.
         */
        public static com.bea.wli.eventGenerator.TimerEventGeneratorDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.bea.wli.eventGenerator.TimerEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.wli.eventGenerator.TimerEventGeneratorDocument.type, null );
        }
        public static com.bea.wli.eventGenerator.TimerEventGeneratorDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.bea.wli.eventGenerator.TimerEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.wli.eventGenerator.TimerEventGeneratorDocument.type, options );
        }

        /**
         * Binds an existing DOM node to the document type instead of parsing text.
         */
        public static com.bea.wli.eventGenerator.TimerEventGeneratorDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.bea.wli.eventGenerator.TimerEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.wli.eventGenerator.TimerEventGeneratorDocument.type, null );
        }
        public static com.bea.wli.eventGenerator.TimerEventGeneratorDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.bea.wli.eventGenerator.TimerEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.wli.eventGenerator.TimerEventGeneratorDocument.type, options );
        }

        /**
         * Binds events read from the XMLInputStream to the document type.
         */
        public static com.bea.wli.eventGenerator.TimerEventGeneratorDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.bea.wli.eventGenerator.TimerEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wli.eventGenerator.TimerEventGeneratorDocument.type, null );
        }
        public static com.bea.wli.eventGenerator.TimerEventGeneratorDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.bea.wli.eventGenerator.TimerEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wli.eventGenerator.TimerEventGeneratorDocument.type, options );
        }

        /**
         * Returns a stream that checks its events against the document type as they are read, with
         * no bound object built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wli.eventGenerator.TimerEventGeneratorDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wli.eventGenerator.TimerEventGeneratorDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
