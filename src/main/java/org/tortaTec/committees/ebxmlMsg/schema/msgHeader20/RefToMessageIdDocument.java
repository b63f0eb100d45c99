/*
 * Binds an XML document whose root holds one non-empty string value to Java objects through Apache
 * XMLBeans. The value can be read and written as a plain String or as the schema-typed
 * NonEmptyString. The nested Factory builds empty documents or parses them from many sources. Each
 * Factory method passes the shared static type to the context type loader, so every call targets
 * the same schema type.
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

public interface RefToMessageIdDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialised, from the type system held by
   * TypeSystemHolder. Every Factory method below passes it to the loader to say which schema type
   * to build or parse.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("reftomessageid9b55doctype");

  String getRefToMessageId();

  /**
   * The x-prefixed pair works on the typed NonEmptyString wrapper, not on a bare String, so
   * callers keep the schema type attached to the value.
   */
  NonEmptyString xgetRefToMessageId();

  void setRefToMessageId(String refToMessageId);

  void xsetRefToMessageId(NonEmptyString refToMessageId);

  /**
   * Each method delegates to XmlBeans.getContextTypeLoader(), so the outcome depends on the type
   * loader for the calling thread's context class loader.
   */
  public static final class Factory {
    /**
     * Builds an empty document; passing null options makes the loader use its defaults.
     */
    public static RefToMessageIdDocument newInstance() {
      return (RefToMessageIdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static RefToMessageIdDocument newInstance(XmlOptions options) {
      return (RefToMessageIdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    public static RefToMessageIdDocument parse(String xmlAsString) throws XmlException {
      return (RefToMessageIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static RefToMessageIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RefToMessageIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reading from a File can fail with IOException as well as with XmlException for bad content;
     * the URL, InputStream and Reader variants below behave the same way.
     */
    public static RefToMessageIdDocument parse(File file) throws XmlException, IOException {
      return (RefToMessageIdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static RefToMessageIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RefToMessageIdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static RefToMessageIdDocument parse(URL u) throws XmlException, IOException {
      return (RefToMessageIdDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static RefToMessageIdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RefToMessageIdDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static RefToMessageIdDocument parse(InputStream is) throws XmlException, IOException {
      return (RefToMessageIdDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static RefToMessageIdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RefToMessageIdDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static RefToMessageIdDocument parse(Reader r) throws XmlException, IOException {
      return (RefToMessageIdDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static RefToMessageIdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RefToMessageIdDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the document from an existing DOM node, so there is no IOException to declare.
     */
    public static RefToMessageIdDocument parse(Node node) throws XmlException {
      return (RefToMessageIdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static RefToMessageIdDocument parse(Node node, XmlOptions options) throws XmlException {
      return (RefToMessageIdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static RefToMessageIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RefToMessageIdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static RefToMessageIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (RefToMessageIdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this type as they are read, instead of
     * building a document object.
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
     * The private constructor stops Factory from being instantiated, so only its static methods
     * are used.
     */
    private Factory() {
    }
  }
}
