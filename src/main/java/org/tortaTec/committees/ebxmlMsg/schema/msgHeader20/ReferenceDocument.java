/*
 * Binds a document whose root is a Reference element to Java through Apache XMLBeans, and models
 * the element itself with the nested Reference interface. Reference holds two repeatable child
 * lists, Schema and Description, each reachable as a whole array or by index. It also carries id,
 * type, href and role values. The outer Factory creates or parses whole documents, while
 * Reference.Factory only creates bare elements. Each factory passes its own static type to the
 * context type loader, so the document and element types are never mixed.
 */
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

import org.w3.x1999.xlink.TypeAttribute;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ReferenceDocument extends XmlObject {
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("referenced3b0doctype");

  /**
   * addNewReference creates a new empty root element in the document for the caller to fill in,
   * and setReference stores a Reference made elsewhere.
   */
  ReferenceDocument.Reference getReference();

  void setReference(ReferenceDocument.Reference reference);

  ReferenceDocument.Reference addNewReference();

  public static interface Reference extends XmlObject {
    /**
     * Element type, distinct from the document type above, and the one that Reference.Factory
     * uses.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
        .resolveHandle("reference3e79elemtype");

    /**
     * Schema children form an indexed list running from 0 to sizeOfSchemaArray() minus 1.
     * insertNewSchema(i) places a new child at position i ahead of the one already there,
     * addNewSchema appends one at the end, and removeSchema(i) drops one. For example, with three
     * schemas, insertNewSchema(1) moves the old second child to index 2 and the size becomes 4.
     */
    SchemaDocument.Schema[] getSchemaArray();

    SchemaDocument.Schema getSchemaArray(int i);

    int sizeOfSchemaArray();

    void setSchemaArray(SchemaDocument.Schema[] schemaArray);

    void setSchemaArray(int i, SchemaDocument.Schema schema);

    SchemaDocument.Schema insertNewSchema(int i);

    SchemaDocument.Schema addNewSchema();

    void removeSchema(int i);

    /**
     * Description children follow the same indexed rules as the Schema list above.
     */
    DescriptionDocument.Description[] getDescriptionArray();

    DescriptionDocument.Description getDescriptionArray(int i);

    int sizeOfDescriptionArray();

    void setDescriptionArray(DescriptionDocument.Description[] descriptionArray);

    void setDescriptionArray(int i, DescriptionDocument.Description description);

    DescriptionDocument.Description insertNewDescription(int i);

    DescriptionDocument.Description addNewDescription();

    void removeDescription(int i);

    /**
     * id, type and role each come with an isSet test and an unset method, so a caller can tell
     * whether the value is present and remove it.
     */
    String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * The type value comes from the XLink TypeAttribute enumeration, so setType takes only its
     * Enum constants while xsetType takes the typed wrapper.
     */
    TypeAttribute.Type.Enum getType();

    TypeAttribute.Type xgetType();

    boolean isSetType();

    void setType(TypeAttribute.Type.Enum type);

    void xsetType(TypeAttribute.Type type);

    void unsetType();

    /**
     * Unlike id, type and role, href has no isSet or unset pair, so this interface gives no way to
     * test for it or remove it.
     */
    String getHref();

    XmlAnyURI xgetHref();

    void setHref(String href);

    void xsetHref(XmlAnyURI href);

    String getRole();

    XmlAnyURI xgetRole();

    boolean isSetRole();

    void setRole(String role);

    void xsetRole(XmlAnyURI role);

    void unsetRole();

    /**
     * Only creates empty Reference elements and has no parse methods, so parsing goes through the
     * outer document Factory.
     */
    public static final class Factory {
      public static ReferenceDocument.Reference newInstance() {
        return (ReferenceDocument.Reference) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ReferenceDocument.Reference newInstance(XmlOptions options) {
        return (ReferenceDocument.Reference) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      }
    }
  }

  public static final class Factory {
    public static ReferenceDocument newInstance() {
      return (ReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static ReferenceDocument newInstance(XmlOptions options) {
      return (ReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the whole string as a document of this type and casts the result to
     * ReferenceDocument; bad XML surfaces as XmlException.
     */
    public static ReferenceDocument parse(String xmlAsString) throws XmlException {
      return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static ReferenceDocument parse(File file) throws XmlException, IOException {
      return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ReferenceDocument parse(URL u) throws XmlException, IOException {
      return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static ReferenceDocument parse(InputStream is) throws XmlException, IOException {
      return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static ReferenceDocument parse(Reader r) throws XmlException, IOException {
      return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static ReferenceDocument parse(Node node) throws XmlException {
      return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads from an XMLBeans XMLInputStream, so errors on that stream surface as
     * XMLStreamException as well as XmlException.
     */
    public static ReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Validates the events of the stream against the document type as they pass, without building
     * a ReferenceDocument.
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
     * The private constructor keeps this Factory static-only.
     */
    private Factory() {
    }
  }
}
