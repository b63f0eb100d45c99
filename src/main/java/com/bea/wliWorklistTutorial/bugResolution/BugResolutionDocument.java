/*
 * Describes an XML document type whose root is a single bug resolution element. The document's
 * schema type is resolved from the compiled type system when the interface initialises. The nested
 * Factory creates empty documents or parses strings, files, URLs, byte streams, readers, DOM nodes
 * and XMLInputStreams. Each of those calls goes through the context type loader with that schema
 * type as the expected type. Every overload without options passes null, so the loader's defaults
 * apply.
 */
package com.bea.wliWorklistTutorial.bugResolution;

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

public interface BugResolutionDocument extends XmlObject {

  /**
   * Looked up once by handle at class initialisation; all Factory methods pass this so the loader
   * builds and checks instances against the document type.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bugresolutiondd88doctype");

  /**
   * Reads the root bug resolution element of the document.
   */
  BugResolutionType getBugResolution();

  /**
   * Replaces the content of the root element with that of the given value.
   */
  void setBugResolution(final BugResolutionType bugResolution);

  /**
   * Adds a fresh, empty root element to fill in.
   */
  BugResolutionType addNewBugResolution();

  /**
   * Static-only entry point; the private constructor prevents instances.
   */
  final class Factory {
    public static BugResolutionDocument newInstance() {
      // Creates an empty document of this type that callers then populate, for example through
      // addNewBugResolution.
      return (BugResolutionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static BugResolutionDocument newInstance(final XmlOptions options) {
      return (BugResolutionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text as this document type and throws XmlException when the text cannot be read
     * as that type.
     */
    public static BugResolutionDocument parse(final String xmlAsString)
      throws XmlException
    {
      return (BugResolutionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static BugResolutionDocument parse(final String xmlAsString, final XmlOptions options)
      throws XmlException
    {
      return (BugResolutionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File, URL, stream and reader sources also declare IOException, for failures while reading
     * the source.
     */
    public static BugResolutionDocument parse(final File file)
      throws XmlException, IOException
    {
      return (BugResolutionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static BugResolutionDocument parse(final File file, final XmlOptions options)
      throws XmlException, IOException
    {
      return (BugResolutionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static BugResolutionDocument parse(final URL u)
      throws XmlException, IOException
    {
      return (BugResolutionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static BugResolutionDocument parse(final URL u, final XmlOptions options)
      throws XmlException, IOException
    {
      return (BugResolutionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static BugResolutionDocument parse(final InputStream inputStream)
      throws XmlException, IOException
    {
      return (BugResolutionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static BugResolutionDocument parse(final InputStream inputStream, final XmlOptions options)
      throws XmlException, IOException
    {
      return (BugResolutionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static BugResolutionDocument parse(final Reader reader)
      throws XmlException, IOException
    {
      return (BugResolutionDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static BugResolutionDocument parse(final Reader reader, final XmlOptions options)
      throws XmlException, IOException
    {
      return (BugResolutionDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * A DOM node is already in memory, so these overloads declare only XmlException.
     */
    public static BugResolutionDocument parse(final Node node)
      throws XmlException
    {
      return (BugResolutionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static BugResolutionDocument parse(final Node node, final XmlOptions options)
      throws XmlException
    {
      return (BugResolutionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads from an XMLInputStream, whose read failures surface as XMLStreamException.
     */
    public static BugResolutionDocument parse(final XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (BugResolutionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static BugResolutionDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (BugResolutionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Wraps the stream so that events are validated against the document type as they are read,
     * instead of being parsed into a document.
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
