/*
 * Binds a document whose root is a SequenceNumber element to Java through Apache XMLBeans. The
 * element content is a SequenceNumberType, which carries a non-negative integer and a status.
 * getSequenceNumber reads it, addNewSequenceNumber creates an empty one to fill in, and
 * setSequenceNumber stores one built elsewhere. The nested Factory creates documents or parses
 * them from text, files, URLs, streams, readers, DOM nodes or XMLInputStreams, each time against
 * the static type constant.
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

public interface SequenceNumberDocument extends XmlObject {
  /**
   * The document type, resolved once from TypeSystemHolder. It is not the same as
   * SequenceNumberType.type, which the content element uses.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("sequencenumbere25fdoctype");

  /**
   * The number and its status live on SequenceNumberType, so changing them goes through the
   * returned object and not through this document.
   */
  SequenceNumberType getSequenceNumber();

  void setSequenceNumber(SequenceNumberType sequenceNumber);

  SequenceNumberType addNewSequenceNumber();

  public static final class Factory {
    /**
     * Builds an empty document with default options because null is passed.
     */
    public static SequenceNumberDocument newInstance() {
      return (SequenceNumberDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static SequenceNumberDocument newInstance(XmlOptions options) {
      return (SequenceNumberDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    public static SequenceNumberDocument parse(String xmlAsString) throws XmlException {
      return (SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static SequenceNumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static SequenceNumberDocument parse(File file) throws XmlException, IOException {
      return (SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static SequenceNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static SequenceNumberDocument parse(URL u) throws XmlException, IOException {
      return (SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static SequenceNumberDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Stream and reader variants can fail with IOException while reading, and with XmlException
     * when the content is not valid XML.
     */
    public static SequenceNumberDocument parse(InputStream is) throws XmlException, IOException {
      return (SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static SequenceNumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static SequenceNumberDocument parse(Reader r) throws XmlException, IOException {
      return (SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static SequenceNumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses from an existing DOM node, so only XmlException is declared.
     */
    public static SequenceNumberDocument parse(Node node) throws XmlException {
      return (SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static SequenceNumberDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static SequenceNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static SequenceNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that events are checked against this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor means Factory is used only through its static methods.
     */
    private Factory() {
    }
  }
}
