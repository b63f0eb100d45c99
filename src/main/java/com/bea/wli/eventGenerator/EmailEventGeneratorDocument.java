/*
 * Defines a typed XML view of a document whose root element describes an email event as five
 * optional string fields: sender, subject, attachments, sent and received. The outer Factory
 * produces the document, either empty or parsed from one of several sources, and
 * getEmailEventGenerator or addNewEmailEventGenerator leads to the element whose accessors read
 * and write the fields. Both interfaces depend on SchemaType handles resolved from the shared type
 * system when the interface is first loaded, and every factory call passes the matching handle to
 * the context type loader.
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

public interface EmailEventGeneratorDocument extends XmlObject {
   /**
    * Document-level schema type, passed to every outer Factory method so that the loader builds or
    * checks against this document type.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("emaileventgeneratora237doctype");

   /**
    * Returns the root element, whose accessors act on this document's own XML store.
    */
   EmailEventGeneratorDocument.EmailEventGenerator getEmailEventGenerator();

   void setEmailEventGenerator(EmailEventGeneratorDocument.EmailEventGenerator emailEventGenerator);

   /**
    * Creates the root element inside this document and returns it for filling;
    * setEmailEventGenerator instead takes an element built elsewhere.
    */
   EmailEventGeneratorDocument.EmailEventGenerator addNewEmailEventGenerator();

   /**
    * Static constructors and parsers; each one uses the type loader of the current thread's
    * context class loader.
    */
   public static final class Factory {
      public static EmailEventGeneratorDocument newInstance() {
         // Null options make the loader fall back to its defaults.
         return (EmailEventGeneratorDocument)XmlBeans.getContextTypeLoader().newInstance(EmailEventGeneratorDocument.type, (XmlOptions)null);
      }

      public static EmailEventGeneratorDocument newInstance(XmlOptions options) {
         return (EmailEventGeneratorDocument)XmlBeans.getContextTypeLoader().newInstance(EmailEventGeneratorDocument.type, options);
      }

      /**
       * Fails with XmlException when the text is not well formed or its root element does not fit
       * the document type.
       */
      public static EmailEventGeneratorDocument parse(String xmlAsString) throws XmlException {
         return (EmailEventGeneratorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailEventGeneratorDocument.type, (XmlOptions)null);
      }

      public static EmailEventGeneratorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EmailEventGeneratorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailEventGeneratorDocument.type, options);
      }

      /**
       * Sources that need reading, such as files, URLs, streams and readers, can also throw
       * IOException.
       */
      public static EmailEventGeneratorDocument parse(File file) throws XmlException, IOException {
         return (EmailEventGeneratorDocument)XmlBeans.getContextTypeLoader().parse(file, EmailEventGeneratorDocument.type, (XmlOptions)null);
      }

      public static EmailEventGeneratorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EmailEventGeneratorDocument)XmlBeans.getContextTypeLoader().parse(file, EmailEventGeneratorDocument.type, options);
      }

      public static EmailEventGeneratorDocument parse(URL u) throws XmlException, IOException {
         return (EmailEventGeneratorDocument)XmlBeans.getContextTypeLoader().parse(u, EmailEventGeneratorDocument.type, (XmlOptions)null);
      }

      public static EmailEventGeneratorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EmailEventGeneratorDocument)XmlBeans.getContextTypeLoader().parse(u, EmailEventGeneratorDocument.type, options);
      }

      public static EmailEventGeneratorDocument parse(InputStream is) throws XmlException, IOException {
         return (EmailEventGeneratorDocument)XmlBeans.getContextTypeLoader().parse(is, EmailEventGeneratorDocument.type, (XmlOptions)null);
      }

      public static EmailEventGeneratorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EmailEventGeneratorDocument)XmlBeans.getContextTypeLoader().parse(is, EmailEventGeneratorDocument.type, options);
      }

      public static EmailEventGeneratorDocument parse(Reader r) throws XmlException, IOException {
         return (EmailEventGeneratorDocument)XmlBeans.getContextTypeLoader().parse(r, EmailEventGeneratorDocument.type, (XmlOptions)null);
      }

      public static EmailEventGeneratorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EmailEventGeneratorDocument)XmlBeans.getContextTypeLoader().parse(r, EmailEventGeneratorDocument.type, options);
      }

      /**
       * A DOM node is already in memory, so only XmlException is declared.
       */
      public static EmailEventGeneratorDocument parse(Node node) throws XmlException {
         return (EmailEventGeneratorDocument)XmlBeans.getContextTypeLoader().parse(node, EmailEventGeneratorDocument.type, (XmlOptions)null);
      }

      public static EmailEventGeneratorDocument parse(Node node, XmlOptions options) throws XmlException {
         return (EmailEventGeneratorDocument)XmlBeans.getContextTypeLoader().parse(node, EmailEventGeneratorDocument.type, options);
      }

      public static EmailEventGeneratorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EmailEventGeneratorDocument)XmlBeans.getContextTypeLoader().parse(xis, EmailEventGeneratorDocument.type, (XmlOptions)null);
      }

      public static EmailEventGeneratorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EmailEventGeneratorDocument)XmlBeans.getContextTypeLoader().parse(xis, EmailEventGeneratorDocument.type, options);
      }

      /**
       * Returns a stream that checks events against the document type while they are consumed; it
       * does not build a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmailEventGeneratorDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmailEventGeneratorDocument.type, options);
      }

      /**
       * Private constructor stops instantiation of this holder of static methods.
       */
      private Factory() {
      }
   }

   /**
    * Root element content; each of the five fields has a get, typed xget, isSet, set, typed xset
    * and unset method.
    */
   public interface EmailEventGenerator extends XmlObject {
      /**
       * Element-level schema type, used only by the nested Factory.
       */
      SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("emaileventgeneratora718elemtype");

      /**
       * Returns the sender as a plain string; isSetFrom tells whether the element is present at
       * all.
       */
      String getFrom();

      XmlString xgetFrom();

      boolean isSetFrom();

      void setFrom(String value);

      void xsetFrom(XmlString value);

      void unsetFrom();

      String getSubject();

      XmlString xgetSubject();

      boolean isSetSubject();

      void setSubject(String value);

      void xsetSubject(XmlString value);

      void unsetSubject();

      /**
       * Attachments are held as one string element, so any list of names must be encoded and
       * decoded by the caller.
       */
      String getAttachments();

      XmlString xgetAttachments();

      boolean isSetAttachments();

      void setAttachments(String value);

      void xsetAttachments(XmlString value);

      void unsetAttachments();

      /**
       * Sent and Received are strings as well, with no date parsing at this layer.
       */
      String getSent();

      XmlString xgetSent();

      boolean isSetSent();

      void setSent(String value);

      void xsetSent(XmlString value);

      void unsetSent();

      String getReceived();

      XmlString xgetReceived();

      boolean isSetReceived();

      void setReceived(String value);

      void xsetReceived(XmlString value);

      void unsetReceived();

      /**
       * Builds an empty standalone element only; reading one from XML goes through the document
       * Factory and getEmailEventGenerator.
       */
      public static final class Factory {
         public static EmailEventGeneratorDocument.EmailEventGenerator newInstance() {
            return (EmailEventGeneratorDocument.EmailEventGenerator)XmlBeans.getContextTypeLoader().newInstance(EmailEventGeneratorDocument.EmailEventGenerator.type, (XmlOptions)null);
         }

         public static EmailEventGeneratorDocument.EmailEventGenerator newInstance(XmlOptions options) {
            return (EmailEventGeneratorDocument.EmailEventGenerator)XmlBeans.getContextTypeLoader().newInstance(EmailEventGeneratorDocument.EmailEventGenerator.type, options);
         }

         /**
          * Private so that the class serves only as a holder of static methods.
          */
         private Factory() {
         }
      }
   }
}
