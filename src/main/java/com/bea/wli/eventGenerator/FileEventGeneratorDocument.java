/*
 * Defines a typed XML view of a document whose root element describes a file event by two optional
 * string fields, a directory and a file name. Instances come from the outer Factory, empty or
 * parsed from text, files, URLs, streams, readers, DOM nodes or XMLInputStream, and the element is
 * then reached through getFileEventGenerator or created with addNewFileEventGenerator. Both
 * interfaces rely on SchemaType handles resolved from the shared type system when the interface is
 * first loaded, and the factories hand them to the context type loader.
 */
package com.bea.wli.eventGenerator;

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

public interface FileEventGeneratorDocument extends XmlObject {
   /**
    * Document schema type; every outer Factory method passes it so that the loader builds or
    * checks against this type.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("fileeventgenerator4429doctype");

   /**
    * Returns the root element whose two fields live in this document's XML store.
    */
   FileEventGeneratorDocument.FileEventGenerator getFileEventGenerator();

   void setFileEventGenerator(FileEventGeneratorDocument.FileEventGenerator fileEventGenerator);

   /**
    * Adds a new empty root element in place and returns it; the setter instead installs an element
    * built elsewhere.
    */
   FileEventGeneratorDocument.FileEventGenerator addNewFileEventGenerator();

   /**
    * Static factory methods; each uses XmlBeans.getContextTypeLoader, which loads through the
    * current thread's context class loader.
    */
   public static final class Factory {
      public static FileEventGeneratorDocument newInstance() {
         return (FileEventGeneratorDocument)XmlBeans.getContextTypeLoader().newInstance(FileEventGeneratorDocument.type, (XmlOptions)null);
      }

      public static FileEventGeneratorDocument newInstance(XmlOptions options) {
         return (FileEventGeneratorDocument)XmlBeans.getContextTypeLoader().newInstance(FileEventGeneratorDocument.type, options);
      }

      /**
       * XmlException signals malformed text or a root element that does not fit the document type.
       */
      public static FileEventGeneratorDocument parse(String xmlAsString) throws XmlException {
         return (FileEventGeneratorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FileEventGeneratorDocument.type, (XmlOptions)null);
      }

      public static FileEventGeneratorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (FileEventGeneratorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FileEventGeneratorDocument.type, options);
      }

      /**
       * File, URL, stream and reader variants can also throw IOException while reading the source.
       */
      public static FileEventGeneratorDocument parse(File file) throws XmlException, IOException {
         return (FileEventGeneratorDocument)XmlBeans.getContextTypeLoader().parse(file, FileEventGeneratorDocument.type, (XmlOptions)null);
      }

      public static FileEventGeneratorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (FileEventGeneratorDocument)XmlBeans.getContextTypeLoader().parse(file, FileEventGeneratorDocument.type, options);
      }

      public static FileEventGeneratorDocument parse(URL u) throws XmlException, IOException {
         return (FileEventGeneratorDocument)XmlBeans.getContextTypeLoader().parse(u, FileEventGeneratorDocument.type, (XmlOptions)null);
      }

      public static FileEventGeneratorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (FileEventGeneratorDocument)XmlBeans.getContextTypeLoader().parse(u, FileEventGeneratorDocument.type, options);
      }

      public static FileEventGeneratorDocument parse(InputStream is) throws XmlException, IOException {
         return (FileEventGeneratorDocument)XmlBeans.getContextTypeLoader().parse(is, FileEventGeneratorDocument.type, (XmlOptions)null);
      }

      public static FileEventGeneratorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (FileEventGeneratorDocument)XmlBeans.getContextTypeLoader().parse(is, FileEventGeneratorDocument.type, options);
      }

      public static FileEventGeneratorDocument parse(Reader r) throws XmlException, IOException {
         return (FileEventGeneratorDocument)XmlBeans.getContextTypeLoader().parse(r, FileEventGeneratorDocument.type, (XmlOptions)null);
      }

      public static FileEventGeneratorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (FileEventGeneratorDocument)XmlBeans.getContextTypeLoader().parse(r, FileEventGeneratorDocument.type, options);
      }

      public static FileEventGeneratorDocument parse(Node node) throws XmlException {
         return (FileEventGeneratorDocument)XmlBeans.getContextTypeLoader().parse(node, FileEventGeneratorDocument.type, (XmlOptions)null);
      }

      public static FileEventGeneratorDocument parse(Node node, XmlOptions options) throws XmlException {
         return (FileEventGeneratorDocument)XmlBeans.getContextTypeLoader().parse(node, FileEventGeneratorDocument.type, options);
      }

      public static FileEventGeneratorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (FileEventGeneratorDocument)XmlBeans.getContextTypeLoader().parse(xis, FileEventGeneratorDocument.type, (XmlOptions)null);
      }

      public static FileEventGeneratorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (FileEventGeneratorDocument)XmlBeans.getContextTypeLoader().parse(xis, FileEventGeneratorDocument.type, options);
      }

      /**
       * Produces a stream that checks events against the document type as they are read rather
       * than returning a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileEventGeneratorDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileEventGeneratorDocument.type, options);
      }

      /**
       * Private constructor keeps this holder of static methods from being instantiated.
       */
      private Factory() {
      }
   }

   /**
    * Root element content with two optional string fields, each having get, typed xget, isSet,
    * set, typed xset and unset methods.
    */
   public interface FileEventGenerator extends XmlObject {
      SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("fileeventgenerator84d8elemtype");

      /**
       * Directory and file name are separate strings; this interface neither joins them into a
       * path nor checks that either exists.
       */
      String getDirectory();

      XmlString xgetDirectory();

      boolean isSetDirectory();

      void setDirectory(String value);

      void xsetDirectory(XmlString value);

      void unsetDirectory();

      /**
       * Returns null-or-string per the usual getter pattern; use isSetFileName to tell an absent
       * element from one that is present.
       */
      String getFileName();

      XmlString xgetFileName();

      boolean isSetFileName();

      void setFileName(String value);

      void xsetFileName(XmlString value);

      void unsetFileName();

      /**
       * Creates standalone elements only; parse through the document Factory and call
       * getFileEventGenerator to read one from XML.
       */
      public static final class Factory {
         public static FileEventGeneratorDocument.FileEventGenerator newInstance() {
            return (FileEventGeneratorDocument.FileEventGenerator)XmlBeans.getContextTypeLoader().newInstance(FileEventGeneratorDocument.FileEventGenerator.type, (XmlOptions)null);
         }

         public static FileEventGeneratorDocument.FileEventGenerator newInstance(XmlOptions options) {
            return (FileEventGeneratorDocument.FileEventGenerator)XmlBeans.getContextTypeLoader().newInstance(FileEventGeneratorDocument.FileEventGenerator.type, options);
         }

         private Factory() {
         }
      }
   }
}
