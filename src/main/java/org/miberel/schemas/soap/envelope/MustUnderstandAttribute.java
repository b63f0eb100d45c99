/*
 * Gives typed access to a single mustUnderstand attribute. Its value can be read and written as a
 * Java boolean or as a schema-typed XML value, tested for presence and removed. The outer
 * interface is bound through its static type field to a compiled schema type in the generated
 * TypeSystemHolder. Its Factory creates, parses or stream-validates instances against that type,
 * with each overload pair passing either null options or the caller's. The nested MustUnderstand
 * interface is the attribute's simple type, a restriction of XmlBoolean, with its own handle and a
 * smaller Factory that wraps plain values or creates empty instances. xgetMustUnderstand and
 * xsetMustUnderstand exchange values of that nested type.
 */
package org.miberel.schemas.soap.envelope;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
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
 * A document containing one mustUnderstand(@http://schemas.miberel.org/soap/envelope/) attribute.
 *
 * This is a complex type.
 */
public interface MustUnderstandAttribute extends XmlObject
{
    /**
     * Resolved from the holder when the interface is initialised, and used by every outer Factory
     * method. The nested MustUnderstand interface resolves a different handle, so the attribute
     * container and its boolean value are separate schema types.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("mustunderstanddd9aattrtypetype");

    /**
     * Gets the "mustUnderstand" attribute
     */
    boolean getMustUnderstand();

    /**
     * Gets (as xml) the "mustUnderstand" attribute
     */
    org.miberel.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand xgetMustUnderstand();

    /**
     * True if has "mustUnderstand" attribute
     */
    boolean isSetMustUnderstand();

    /**
     * Sets the "mustUnderstand" attribute
     */
    void setMustUnderstand(boolean mustUnderstand);

    /**
     * Sets (as xml) the "mustUnderstand" attribute
     */
    void xsetMustUnderstand(org.miberel.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand mustUnderstand);

    /**
     * Unsets the "mustUnderstand" attribute
     */
    void unsetMustUnderstand();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty container through the context type loader with default options. No
         * value has been assigned to the attribute yet, so it is given one with setMustUnderstand
         * or xsetMustUnderstand.
         */
        public static org.miberel.schemas.soap.envelope.MustUnderstandAttribute newInstance() {
          return (org.miberel.schemas.soap.envelope.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.envelope.MustUnderstandAttribute.type, null );
        }

        /**
         * Same as the overload above, but applies the caller's XmlOptions when the instance is
         * created.
         */
        public static org.miberel.schemas.soap.envelope.MustUnderstandAttribute newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.envelope.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.envelope.MustUnderstandAttribute.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.envelope.MustUnderstandAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string against the container type, and the cast relies on the loader
          // returning an instance of the type passed in. Malformed or non-matching input is
          // reported as XmlException.
          return (org.miberel.schemas.soap.envelope.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.envelope.MustUnderstandAttribute.type, null );
        }

        public static org.miberel.schemas.soap.envelope.MustUnderstandAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.envelope.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.envelope.MustUnderstandAttribute.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.envelope.MustUnderstandAttribute parse(File file) throws XmlException, IOException {
          // Opens and reads the file before parsing, which adds IOException to the XmlException
          // that parsing can raise.
          return (org.miberel.schemas.soap.envelope.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.envelope.MustUnderstandAttribute.type, null );
        }

        public static org.miberel.schemas.soap.envelope.MustUnderstandAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.envelope.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.envelope.MustUnderstandAttribute.type, options );
        }

        public static org.miberel.schemas.soap.envelope.MustUnderstandAttribute parse(URL u) throws XmlException, IOException {
          // Fetches the resource behind the URL before parsing, and failures while reading it
          // arrive as IOException.
          return (org.miberel.schemas.soap.envelope.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.envelope.MustUnderstandAttribute.type, null );
        }

        public static org.miberel.schemas.soap.envelope.MustUnderstandAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.envelope.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.envelope.MustUnderstandAttribute.type, options );
        }

        /** @param is the inputstream to use */
        public static org.miberel.schemas.soap.envelope.MustUnderstandAttribute parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes, leaving character decoding to the parser.
          return (org.miberel.schemas.soap.envelope.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.envelope.MustUnderstandAttribute.type, null );
        }

        public static org.miberel.schemas.soap.envelope.MustUnderstandAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.envelope.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.envelope.MustUnderstandAttribute.type, options );
        }

        /** @param r a reader to use */
        public static org.miberel.schemas.soap.envelope.MustUnderstandAttribute parse(Reader r) throws XmlException, IOException {
          // Reads characters that the Reader has already decoded, so no byte decoding takes place
          // in the parser.
          return (org.miberel.schemas.soap.envelope.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.envelope.MustUnderstandAttribute.type, null );
        }

        public static org.miberel.schemas.soap.envelope.MustUnderstandAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.envelope.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.envelope.MustUnderstandAttribute.type, options );
        }

        /** @param node the org.w3c.dom.Node to use */
        public static org.miberel.schemas.soap.envelope.MustUnderstandAttribute parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node, so no I/O exception is declared.
          return (org.miberel.schemas.soap.envelope.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.envelope.MustUnderstandAttribute.type, null );
        }

        public static org.miberel.schemas.soap.envelope.MustUnderstandAttribute parse(Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.envelope.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.envelope.MustUnderstandAttribute.type, options );
        }

        /** @param xis the xml input stream to use */
        public static org.miberel.schemas.soap.envelope.MustUnderstandAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes an XmlBeans event stream, and failures in that stream arrive as
          // XMLStreamException.
          return (org.miberel.schemas.soap.envelope.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.envelope.MustUnderstandAttribute.type, null );
        }

        public static org.miberel.schemas.soap.envelope.MustUnderstandAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.envelope.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.envelope.MustUnderstandAttribute.type, options );
        }

        /**
         * Returns a validating XMLInputStream over the given stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against the container type as they
          // pass through, without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.envelope.MustUnderstandAttribute.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis , XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.envelope.MustUnderstandAttribute.type, options );
        }

        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML mustUnderstand(@http://schemas.miberel.org/soap/envelope/).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlBoolean.
     */
    public interface MustUnderstand extends XmlBoolean
    {
        /**
         * Handle for the attribute's boolean simple type, resolved separately from the outer type
         * field. The nested Factory below builds its values from it, and xgetMustUnderstand and
         * xsetMustUnderstand exchange instances of this interface.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("mustunderstand3343attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as a Boolean, into an instance of this simple type
             * through SchemaType.newValue. Inside this nested Factory the simple name type
             * resolves to MustUnderstand.type, which shadows the outer field of the same name, so
             * the value is built for the boolean type and not for the attribute container.
             */
            public static org.miberel.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand newValue(Object obj) {
              return (org.miberel.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand) type.newValue( obj ); }

            public static org.miberel.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand newInstance() {
              // Creates an empty value of the boolean type through the context loader with default
              // options, ready to be filled and passed to xsetMustUnderstand.
              return (org.miberel.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand.type, null );
            }

            public static org.miberel.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand newInstance(XmlOptions options) {
              // Same as the overload above, but the caller's options apply when the value is
              // created.
              return (org.miberel.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand.type, options );
            }

            /**
             * The private constructor keeps this nested Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
