/*
 * Models the sequence number value itself as an XMLBeans type that extends XmlNonNegativeInteger.
 * The number is read and written through the inherited integer accessors, and this interface adds
 * a status value alongside it. Its Factory creates or parses bare values of this type, separate
 * from the SequenceNumberDocument wrapper. It does so through the context type loader and the
 * static type constant.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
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
 * Because the type builds on XmlNonNegativeInteger, a value such as -1 is not a valid
 * nonNegativeInteger and fails schema validation, while 0 and any larger whole number are valid.
 */
public interface SequenceNumberType extends XmlNonNegativeInteger {
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("sequencenumbertypec6adtype");

  /**
   * getStatus returns the StatusType Enum constant, while xgetStatus returns the typed StatusType
   * object.
   */
  StatusType.Enum getStatus();

  StatusType xgetStatus();

  /**
   * isSetStatus reports whether a status is present, and unsetStatus below removes it and leaves
   * only the number.
   */
  boolean isSetStatus();

  void setStatus(StatusType.Enum status);

  void xsetStatus(StatusType status);

  void unsetStatus();

  public static final class Factory {
    /**
     * Creates an empty value with loader defaults, since null is passed for the options.
     */
    public static SequenceNumberType newInstance() {
      return (SequenceNumberType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static SequenceNumberType newInstance(XmlOptions options) {
      return (SequenceNumberType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses a string as a bare SequenceNumberType value rather than as a full document. Malformed
     * input is reported as XmlException.
     */
    public static SequenceNumberType parse(String xmlAsString) throws XmlException {
      return (SequenceNumberType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static SequenceNumberType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SequenceNumberType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static SequenceNumberType parse(File file) throws XmlException, IOException {
      return (SequenceNumberType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static SequenceNumberType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SequenceNumberType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static SequenceNumberType parse(URL u) throws XmlException, IOException {
      return (SequenceNumberType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static SequenceNumberType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SequenceNumberType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static SequenceNumberType parse(InputStream is) throws XmlException, IOException {
      return (SequenceNumberType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static SequenceNumberType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SequenceNumberType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static SequenceNumberType parse(Reader r) throws XmlException, IOException {
      return (SequenceNumberType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static SequenceNumberType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SequenceNumberType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static SequenceNumberType parse(Node node) throws XmlException {
      return (SequenceNumberType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static SequenceNumberType parse(Node node, XmlOptions options) throws XmlException {
      return (SequenceNumberType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static SequenceNumberType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SequenceNumberType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static SequenceNumberType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (SequenceNumberType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that checks its events against this type as they are read.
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
     * The private constructor keeps Factory from being instantiated.
     */
    private Factory() {
    }
  }
}
