/*
 * Defines a typed XML object for an envelope header that holds a MessageHeader element plus three
 * elements that may be absent: AckRequested, Acknowledgment and ErrorList. The three optional
 * elements each have isSet and unset methods alongside get, set and addNew, while MessageHeader
 * has only get, set and addNew. The static type field ties the interface to a schema type in a
 * compiled XMLBeans type system. Every Factory method passes that same type to the thread's
 * context type loader, which creates, parses or validates, and each object-returning method casts
 * the loader's result to Header. The Factory keeps no state of its own; the shared type constant
 * is the only link between its methods.
 */
package org.miberel.schemas.soap.envelope;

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
 * An XML Header(@http://schemas.miberel.org/soap/envelope/).
 *
 * This is a complex type.
 */
public interface Header extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the type
     * system held by TypeSystemHolder. Each Factory method passes this object so the loader knows
     * which schema type to build or check against.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("headerbd1etype");

    /**
     * Gets the "MessageHeader" element
     */
    org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageHeaderDocument.MessageHeader getMessageHeader();

    /**
     * Sets the "MessageHeader" element
     */
    void setMessageHeader(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageHeaderDocument.MessageHeader messageHeader);

    /**
     * Appends and returns a new empty "MessageHeader" element
     */
    org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageHeaderDocument.MessageHeader addNewMessageHeader();

    /**
     * Gets the "AckRequested" element
     */
    org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument.AckRequested getAckRequested();

    /**
     * True if has "AckRequested" element
     */
    boolean isSetAckRequested();

    /**
     * Sets the "AckRequested" element
     */
    void setAckRequested(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument.AckRequested ackRequested);

    /**
     * Appends and returns a new empty "AckRequested" element
     */
    org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument.AckRequested addNewAckRequested();

    /**
     * Unsets the "AckRequested" element
     */
    void unsetAckRequested();

    /**
     * Gets the "Acknowledgment" element
     */
    org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument.Acknowledgment getAcknowledgment();

    /**
     * True if has "Acknowledgment" element
     */
    boolean isSetAcknowledgment();

    /**
     * Sets the "Acknowledgment" element
     */
    void setAcknowledgment(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument.Acknowledgment acknowledgment);

    /**
     * Appends and returns a new empty "Acknowledgment" element
     */
    org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument.Acknowledgment addNewAcknowledgment();

    /**
     * Unsets the "Acknowledgment" element
     */
    void unsetAcknowledgment();

    /**
     * Gets the "ErrorList" element
     */
    org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument.ErrorList getErrorList();

    /**
     * True if has "ErrorList" element
     */
    boolean isSetErrorList();

    /**
     * Sets the "ErrorList" element
     */
    void setErrorList(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument.ErrorList errorList);

    /**
     * Appends and returns a new empty "ErrorList" element
     */
    org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument.ErrorList addNewErrorList();

    /**
     * Unsets the "ErrorList" element
     */
    void unsetErrorList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no content. This form passes null options, so the
         * loader's defaults apply.
         */
        public static org.miberel.schemas.soap.envelope.Header newInstance() {
          // The context type loader is tied to the current thread's context class loader, so the
          // type systems it can see depend on the calling thread.
          return (org.miberel.schemas.soap.envelope.Header) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.envelope.Header.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
         */
        public static org.miberel.schemas.soap.envelope.Header newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.envelope.Header) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.envelope.Header.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.envelope.Header parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML, with Header.type given as the expected type.
          // XmlException reports content the loader cannot parse into this type.
          return (org.miberel.schemas.soap.envelope.Header) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.envelope.Header.type, null );
        }

        /**
         * Options variant of the string parse. Each paired overload below follows the same
         * pattern: the one-argument form passes null where this one passes the options.
         */
        public static org.miberel.schemas.soap.envelope.Header parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.envelope.Header) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.envelope.Header.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.envelope.Header parse(File file) throws XmlException, IOException {
          // Reads the file and parses its content. Input and output problems surface as
          // IOException, separate from XmlException for malformed XML.
          return (org.miberel.schemas.soap.envelope.Header) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.envelope.Header.type, null );
        }

        /**
         * File parse with caller-supplied options, which go to the loader unchanged.
         */
        public static org.miberel.schemas.soap.envelope.Header parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.envelope.Header) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.envelope.Header.type, options );
        }

        /**
         * Loads the document from the URL, so opening or reading the resource can throw
         * IOException as well as XmlException.
         */
        public static org.miberel.schemas.soap.envelope.Header parse(URL u) throws XmlException, IOException {
          return (org.miberel.schemas.soap.envelope.Header) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.envelope.Header.type, null );
        }

        /**
         * URL parse that forwards the given options to the loader.
         */
        public static org.miberel.schemas.soap.envelope.Header parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.envelope.Header) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.envelope.Header.type, options );
        }

        /** @param is the inputstream to use */
        public static org.miberel.schemas.soap.envelope.Header parse(InputStream is) throws XmlException, IOException {
          // Parses the bytes read from the stream; decoding from bytes to characters is left to
          // the loader.
          return (org.miberel.schemas.soap.envelope.Header) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.envelope.Header.type, null );
        }

        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static org.miberel.schemas.soap.envelope.Header parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.envelope.Header) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.envelope.Header.type, options );
        }

        /** @param r a reader to use */
        public static org.miberel.schemas.soap.envelope.Header parse(Reader r) throws XmlException, IOException {
          // Takes character input, so the Reader has already done any decoding from bytes before
          // the loader sees the text.
          return (org.miberel.schemas.soap.envelope.Header) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.envelope.Header.type, null );
        }

        /**
         * Reader parse with options forwarded to the loader.
         */
        public static org.miberel.schemas.soap.envelope.Header parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.envelope.Header) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.envelope.Header.type, options );
        }

        /** @param node the org.w3c.dom.Node to use */
        public static org.miberel.schemas.soap.envelope.Header parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than raw text, which is why only
          // XmlException is declared.
          return (org.miberel.schemas.soap.envelope.Header) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.envelope.Header.type, null );
        }

        /**
         * DOM node parse with options forwarded to the loader.
         */
        public static org.miberel.schemas.soap.envelope.Header parse(Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.envelope.Header) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.envelope.Header.type, options );
        }

        /** @param xis the xml input stream to use */
        public static org.miberel.schemas.soap.envelope.Header parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XMLBeans XMLInputStream of events, so reading the events can also raise
          // XMLStreamException.
          return (org.miberel.schemas.soap.envelope.Header) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.envelope.Header.type, null );
        }

        /**
         * Event-stream parse with options forwarded to the loader.
         */
        public static org.miberel.schemas.soap.envelope.Header parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.envelope.Header) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.envelope.Header.type, options );
        }

        /**
         * Returns a validating XMLInputStream over the given stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than a Header object: the loader wraps the given stream so
          // that the events read through it are validated against Header.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.envelope.Header.type, null );
        }

        /**
         * Validating stream variant that forwards the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis , XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.envelope.Header.type, options );
        }

        /**
         * The private constructor stops any code outside this interface from creating a Factory
         * instance, so its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
