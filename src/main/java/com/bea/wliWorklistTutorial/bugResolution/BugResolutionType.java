/*
 * Describes the bug resolution element's content as four string fields: description, resolution
 * code, resolution text and bug creator. Each field has a getter and setter that use plain Java
 * strings. A matching x-prefixed pair exchanges the XmlString holder instead, for callers that
 * need the typed XML value. The nested Factory builds or parses this type directly, without a
 * surrounding document. Its overloads mirror those of the document factory and pass this type to
 * the context type loader.
 */
package com.bea.wliWorklistTutorial.bugResolution;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface BugResolutionType extends XmlObject {

  /**
   * Resolved by handle from the same compiled type system as the document type; Factory methods
   * use it as the expected type.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bugresolutiontypea2edtype");

  /**
   * The plain getter returns the text, and the x-prefixed one below returns the XmlString holder
   * for the same field.
   */
  String getDescription();

  XmlString xgetDescription();

  /**
   * Sets the field from a Java string; xsetDescription instead copies from an XmlString value.
   */
  void setDescription(final String description);

  void xsetDescription(final XmlString description);

  /**
   * Resolution code, accessed in the same two forms as the description.
   */
  String getResolutionCode();

  XmlString xgetResolutionCode();

  void setResolutionCode(final String resolutionCode);

  void xsetResolutionCode(final XmlString resolutionCode);

  /**
   * Resolution text, accessed in the same two forms.
   */
  String getResolutionText();

  XmlString xgetResolutionText();

  void setResolutionText(final String resolutionText);

  void xsetResolutionText(final XmlString resolutionText);

  /**
   * Bug creator, the last of the four string fields.
   */
  String getBugCreator();

  XmlString xgetBugCreator();

  void setBugCreator(final String bugCreator);

  void xsetBugCreator(final XmlString bugCreator);

  /**
   * Static-only factory for standalone instances of this type, as opposed to full documents.
   */
  final class Factory {
    public static BugResolutionType newInstance() {
      // Null options select the loader's defaults.
      return (BugResolutionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static BugResolutionType newInstance(final XmlOptions options) {
      return (BugResolutionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses text as this type and throws XmlException when it cannot be read as that type.
     */
    public static BugResolutionType parse(final String xmlAsString) throws XmlException {
      return (BugResolutionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static BugResolutionType parse(final String xmlAsString, final XmlOptions options)
      throws XmlException
    {
      return (BugResolutionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Sources read from outside memory also declare IOException.
     */
    public static BugResolutionType parse(final File file) throws XmlException, IOException {
      return (BugResolutionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static BugResolutionType parse(final File file, final XmlOptions options)
      throws XmlException, IOException
    {
      return (BugResolutionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static BugResolutionType parse(final URL u) throws XmlException, IOException {
      return (BugResolutionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static BugResolutionType parse(final URL u, final XmlOptions options)
      throws XmlException, IOException
    {
      return (BugResolutionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static BugResolutionType parse(final InputStream inputStream)
      throws XmlException, IOException
    {
      return (BugResolutionType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static BugResolutionType parse(final InputStream inputStream, final XmlOptions options)
      throws XmlException, IOException
    {
      return (BugResolutionType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static BugResolutionType parse(final Reader reader)
      throws XmlException, IOException
    {
      return (BugResolutionType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static BugResolutionType parse(final Reader reader, final XmlOptions options)
      throws XmlException, IOException
    {
      return (BugResolutionType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * A DOM node needs no I/O, so only XmlException is declared.
     */
    public static BugResolutionType parse(final Node node) throws XmlException {
      return (BugResolutionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static BugResolutionType parse(final Node node, final XmlOptions options)
      throws XmlException
    {
      return (BugResolutionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Stream read failures surface as XMLStreamException.
     */
    public static BugResolutionType parse(final XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (BugResolutionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static BugResolutionType parse(final XMLInputStream xmlInputStream, final XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (BugResolutionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Returns a stream that validates events against this type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    /**
     * Blocks instantiation, since every member is static.
     */
    private Factory() { }
  }
}
