/*
 * Defines the XMLBeans-bound view of a JMS event generator document. It is a root document
 * wrapping one JmsEventGenerator element, which holds a repeating list of name/value Property
 * children, a set of JMS header values kept as strings, and two optional source settings. Each
 * interface carries a static SchemaType resolved from the shared TypeSystemHolder. Each nested
 * Factory hands that type to XmlBeans.getContextTypeLoader() to build empty instances or to parse
 * XML from strings, files, URLs, streams, readers, DOM nodes or XMLInputStreams. A caller reaches
 * the element either by parsing a whole document or by calling newInstance and then
 * addNewJmsEventGenerator.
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

public interface JmsEventGeneratorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system in TypeSystemHolder;
     * every Factory method below passes this value so that the loader builds or parses against the
     * document type rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("jmseventgenerator55ebdoctype");

    /**
     * Returns the single root element of the document, which is the entry point to the properties
     * and JMS header values.
     */
    public JmsEventGenerator getJmsEventGenerator();

    /**
     * Replaces the root element's content with that of the given element.
     */
    public void setJmsEventGenerator(JmsEventGenerator jmsEventGenerator);

    /**
     * Creates an empty root element in this document and returns it for filling in; this is the
     * way to build a document from scratch after Factory.newInstance().
     */
    public JmsEventGenerator addNewJmsEventGenerator();

    /**
     * The element bound to the root: a Property list plus header and source values, each readable
     * as a plain String or, through the x-prefixed methods, as a typed XmlString.
     */
    public static interface JmsEventGenerator extends XmlObject
    {
        /**
         * Element-level schema type, separate from the document type above; nested Factory calls
         * use it to create a detached element.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("jmseventgenerator8d00elemtype");

        /**
         * One name/value pair inside the element's repeating Property list.
         */
        public static interface Property extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("propertyb9b1elemtype");

            /**
             * Returns the name as plain Java text; use xgetName for the XmlString view of the same
             * value.
             */
            public java.lang.String getName();

            /**
             * Returns the name as an XmlString, the typed XMLBeans value rather than a copied Java
             * String.
             */
            public XmlString xgetName();

            public void setName(java.lang.String name);

            /**
             * Sets the name from an XmlString, keeping its typed form rather than going through
             * plain text.
             */
            public void xsetName(XmlString name);

            public java.lang.String getValue();

            public XmlString xgetValue();

            public void setValue(java.lang.String value);

            public void xsetValue(XmlString value);

            /**
             * Builds detached Property instances through the context type loader; attaching one to
             * a parent is done with setPropertyArray, or skipped by using addNewProperty or
             * insertNewProperty on the parent instead.
             */
            public static final class Factory
            {
                /**
                 * Passing null options uses the loader's default settings.
                 */
                public static com.bea.wli.eventGenerator.JmsEventGeneratorDocument.JmsEventGenerator.Property newInstance() {
                  return (com.bea.wli.eventGenerator.JmsEventGeneratorDocument.JmsEventGenerator.Property) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.eventGenerator.JmsEventGeneratorDocument.JmsEventGenerator.Property.type, null );
                }

                public static com.bea.wli.eventGenerator.JmsEventGeneratorDocument.JmsEventGenerator.Property newInstance( XmlOptions options ) {
                  return (com.bea.wli.eventGenerator.JmsEventGeneratorDocument.JmsEventGenerator.Property) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.eventGenerator.JmsEventGeneratorDocument.JmsEventGenerator.Property.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Returns every Property child in document order; an element without properties gives an
         * array of length zero.
         */
        public com.bea.wli.eventGenerator.JmsEventGeneratorDocument.JmsEventGenerator.Property[] getPropertyArray();

        /**
         * Returns the Property at index i, counting from zero in document order; i must lie
         * between 0 and sizeOfPropertyArray() minus one.
         */
        public com.bea.wli.eventGenerator.JmsEventGeneratorDocument.JmsEventGenerator.Property getPropertyArray( int i );

        /**
         * Number of Property children, the bound for the index taken by the indexed methods.
         */
        public int sizeOfPropertyArray();

        /**
         * Replaces the whole Property list with the given array, so the resulting size equals the
         * array's length.
         */
        public void setPropertyArray( com.bea.wli.eventGenerator.JmsEventGeneratorDocument.JmsEventGenerator.Property[] propertyArray );

        /**
         * Overwrites the content of the Property at index i; the list size does not change.
         */
        public void setPropertyArray( int i, com.bea.wli.eventGenerator.JmsEventGeneratorDocument.JmsEventGenerator.Property property );

        /**
         * Inserts an empty Property before index i and returns it; for example with three
         * properties, insertNewProperty(1) leaves four, and the one formerly at index 1 moves to
         * index 2.
         */
        public com.bea.wli.eventGenerator.JmsEventGeneratorDocument.JmsEventGenerator.Property insertNewProperty( int i );

        /**
         * Appends an empty Property after the last one and returns it for setting its name and
         * value.
         */
        public com.bea.wli.eventGenerator.JmsEventGeneratorDocument.JmsEventGenerator.Property addNewProperty();

        /**
         * Removes the Property at index i; later entries each move down one index.
         */
        public void removeProperty( int i );

        /**
         * Every JMS header below is typed as a string, whatever its meaning, so a priority of 4
         * comes back as "4" and callers must convert numbers, booleans and times themselves.
         */
        public java.lang.String getJMSCorrelationID();

        public XmlString xgetJMSCorrelationID();

        public void setJMSCorrelationID( java.lang.String jmsCorrelationID );

        public void xsetJMSCorrelationID( XmlString jmsCorrelationID );

        /**
         * Delivery mode is held as text, not as a number, so converting it is left to the caller.
         */
        public java.lang.String getJMSDeliveryMode();

        public XmlString xgetJMSDeliveryMode();

        public void setJMSDeliveryMode( java.lang.String jmsDeliveryMode );

        public void xsetJMSDeliveryMode( XmlString jmsDeliveryMode );

        public java.lang.String getJMSDestination();

        public XmlString xgetJMSDestination();

        public void setJMSDestination( java.lang.String jmsDestination );

        public void xsetJMSDestination( XmlString jmsDestination );

        public java.lang.String getJMSExpiration();

        public XmlString xgetJMSExpiration();

        public void setJMSExpiration( java.lang.String jmsExpiration );

        public void xsetJMSExpiration( XmlString jmsExpiration );

        public java.lang.String getJMSMessageID();

        public XmlString xgetJMSMessageID();

        public void setJMSMessageID( java.lang.String jmsMessageID );

        public void xsetJMSMessageID( XmlString jmsMessageID );

        /**
         * Priority arrives as a string, such as "4", and needs parsing before numeric use.
         */
        public java.lang.String getJMSPriority();

        public XmlString xgetJMSPriority();

        public void setJMSPriority( java.lang.String jmsPriority );

        public void xsetJMSPriority( XmlString jmsPriority );

        /**
         * Redelivered is a text value here, not a Java boolean.
         */
        public java.lang.String getJMSRedelivered();

        public XmlString xgetJMSRedelivered();

        public void setJMSRedelivered( java.lang.String jmsRedelivered );

        public void xsetJMSRedelivered( XmlString jmsRedelivered );

        public java.lang.String getJMSReplyTo();

        public XmlString xgetJMSReplyTo();

        public void setJMSReplyTo( java.lang.String jmsReplyTo );

        public void xsetJMSReplyTo( XmlString jmsReplyTo );

        /**
         * Timestamp is returned as text and is not converted to a time value.
         */
        public java.lang.String getJMSTimestamp();

        public XmlString xgetJMSTimestamp();

        public void setJMSTimestamp( java.lang.String jmsTimestamp );

        public void xsetJMSTimestamp( XmlString jmsTimestamp );

        public java.lang.String getJMSType();

        public XmlString xgetJMSType();

        public void setJMSType( java.lang.String jmsType );

        public void xsetJMSType( XmlString jmsType );

        /**
         * Unlike the JMS headers above, SourceType and SourceJndiName come with isSet and unset
         * methods, so their presence can be tested and removed apart from their value.
         */
        public java.lang.String getSourceType();

        public XmlString xgetSourceType();

        /**
         * Reports whether SourceType is present at all, which tells an absent value apart from an
         * empty one.
         */
        public boolean isSetSourceType();

        public void setSourceType( java.lang.String sourceType );

        public void xsetSourceType( XmlString sourceType );

        /**
         * Removes SourceType entirely, after which isSetSourceType() reports false.
         */
        public void unsetSourceType();

        /**
         * Same presence pattern as SourceType: check isSetSourceJndiName before relying on the
         * value.
         */
        public java.lang.String getSourceJndiName();

        public XmlString xgetSourceJndiName();

        public boolean isSetSourceJndiName();

        public void setSourceJndiName( java.lang.String sourceJndiName );

        public void xsetSourceJndiName( XmlString sourceJndiName );

        public void unsetSourceJndiName();

        /**
         * Builds a detached JmsEventGenerator element with no enclosing document; the outer
         * Factory is the one to use for a full document.
         */
        public static final class Factory
        {
            /**
             * Passing null options uses the loader's default settings.
             */
            public static com.bea.wli.eventGenerator.JmsEventGeneratorDocument.JmsEventGenerator newInstance() {
              return (com.bea.wli.eventGenerator.JmsEventGeneratorDocument.JmsEventGenerator) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.eventGenerator.JmsEventGeneratorDocument.JmsEventGenerator.type, null );
            }

            public static com.bea.wli.eventGenerator.JmsEventGeneratorDocument.JmsEventGenerator newInstance( XmlOptions options ) {
              return (com.bea.wli.eventGenerator.JmsEventGeneratorDocument.JmsEventGenerator) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.eventGenerator.JmsEventGeneratorDocument.JmsEventGenerator.type, options );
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
         * Creates an empty document with no root element yet; addNewJmsEventGenerator supplies
         * one.
         */
        public static com.bea.wli.eventGenerator.JmsEventGeneratorDocument newInstance() {
          return (com.bea.wli.eventGenerator.JmsEventGeneratorDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.eventGenerator.JmsEventGeneratorDocument.type, null );
        }

        /**
         * Same as newInstance(), with caller-supplied XmlOptions forwarded to the loader.
         */
        public static com.bea.wli.eventGenerator.JmsEventGeneratorDocument newInstance( XmlOptions options ) {
          return (com.bea.wli.eventGenerator.JmsEventGeneratorDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.eventGenerator.JmsEventGeneratorDocument.type, options );
        }

          /** @param xmlAsString the string value to parse */
        public static com.bea.wli.eventGenerator.JmsEventGeneratorDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string against the document type and casts the result; malformed XML is
          // reported as XmlException.
          return (com.bea.wli.eventGenerator.JmsEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wli.eventGenerator.JmsEventGeneratorDocument.type, null );
        }
        /**
         * Every parse overload comes in a pair, one passing null options and one forwarding the
         * caller's XmlOptions unchanged.
         */
        public static com.bea.wli.eventGenerator.JmsEventGeneratorDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.bea.wli.eventGenerator.JmsEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wli.eventGenerator.JmsEventGeneratorDocument.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static com.bea.wli.eventGenerator.JmsEventGeneratorDocument parse( java.io.File file ) throws XmlException, IOException {
          // File input adds IOException to the failures that can be thrown, next to XmlException
          // for bad XML.
          return (com.bea.wli.eventGenerator.JmsEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.wli.eventGenerator.JmsEventGeneratorDocument.type, null );
        }
        public static com.bea.wli.eventGenerator.JmsEventGeneratorDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.wli.eventGenerator.JmsEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.wli.eventGenerator.JmsEventGeneratorDocument.type, options );
        }

        /**
         * Reads the document from the URL's content, so both I/O and parse failures can surface.
         */
        public static com.bea.wli.eventGenerator.JmsEventGeneratorDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.bea.wli.eventGenerator.JmsEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.wli.eventGenerator.JmsEventGeneratorDocument.type, null );
        }
        public static com.bea.wli.eventGenerator.JmsEventGeneratorDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.bea.wli.eventGenerator.JmsEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.wli.eventGenerator.JmsEventGeneratorDocument.type, options );
        }

        /**
         * Reads bytes from the stream; the stream belongs to the caller, who closes it.
         */
        public static com.bea.wli.eventGenerator.JmsEventGeneratorDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.bea.wli.eventGenerator.JmsEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.wli.eventGenerator.JmsEventGeneratorDocument.type, null );
        }
        public static com.bea.wli.eventGenerator.JmsEventGeneratorDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.bea.wli.eventGenerator.JmsEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.wli.eventGenerator.JmsEventGeneratorDocument.type, options );
        }

        /**
         * Reads characters from the Reader rather than bytes, so character decoding is already
         * done by the caller.
         */
        public static com.bea.wli.eventGenerator.JmsEventGeneratorDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.bea.wli.eventGenerator.JmsEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.wli.eventGenerator.JmsEventGeneratorDocument.type, null );
        }
        public static com.bea.wli.eventGenerator.JmsEventGeneratorDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.bea.wli.eventGenerator.JmsEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.wli.eventGenerator.JmsEventGeneratorDocument.type, options );
        }

        /**
         * Builds the bound document from an existing DOM node instead of raw text.
         */
        public static com.bea.wli.eventGenerator.JmsEventGeneratorDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.bea.wli.eventGenerator.JmsEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.wli.eventGenerator.JmsEventGeneratorDocument.type, null );
        }
        public static com.bea.wli.eventGenerator.JmsEventGeneratorDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.bea.wli.eventGenerator.JmsEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.wli.eventGenerator.JmsEventGeneratorDocument.type, options );
        }

        /**
         * Consumes the XMLInputStream events and binds them to the document type.
         */
        public static com.bea.wli.eventGenerator.JmsEventGeneratorDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.bea.wli.eventGenerator.JmsEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wli.eventGenerator.JmsEventGeneratorDocument.type, null );
        }
        public static com.bea.wli.eventGenerator.JmsEventGeneratorDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.bea.wli.eventGenerator.JmsEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wli.eventGenerator.JmsEventGeneratorDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against the document type as they are read,
         * rather than binding them to an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wli.eventGenerator.JmsEventGeneratorDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wli.eventGenerator.JmsEventGeneratorDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
