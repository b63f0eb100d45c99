/*
 * Defines a typed XML view of a document whose single root element holds a flat set of optional
 * string fields describing a RosettaNet exchange: parties, roles, process and message identifiers
 * and timestamps. Callers get an instance from the outer Factory, either empty or parsed from a
 * string, file, URL, stream, reader, DOM node or XMLInputStream, and then reach the fields through
 * getRosettaNetContext. Every accessor and factory method depends on the two static SchemaType
 * handles, which are resolved from the shared type system when each interface is first loaded. The
 * nested Factory can only build an empty element.
 */
package com.bea.wli.control.rosettanetContext;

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

public interface RosettaNetContextDocument extends XmlObject {
   /**
    * Schema type of the whole document, looked up by handle in the shared type system. Every
    * Factory method passes it to the loader so that the loader builds or checks against this type
    * and not a bare XmlObject.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("rosettanetcontexte645doctype");

   /**
    * Returns the root element object; its field accessors all read and write this same underlying
    * XML store.
    */
   RosettaNetContextDocument.RosettaNetContext getRosettaNetContext();

   /**
    * Replaces the root element with the given element object; use addNewRosettaNetContext instead
    * to build the element in place.
    */
   void setRosettaNetContext(RosettaNetContextDocument.RosettaNetContext rosettaNetContext);

   /**
    * Creates an empty root element inside this document and returns it, ready to be filled through
    * its setters.
    */
   RosettaNetContextDocument.RosettaNetContext addNewRosettaNetContext();

   /**
    * Static entry points for getting a document; each one asks XmlBeans.getContextTypeLoader for
    * the loader of the current thread's context class loader and casts the result to this
    * interface.
    */
   public static final class Factory {
      public static RosettaNetContextDocument newInstance() {
         // Passing null options makes the loader use its defaults.
         return (RosettaNetContextDocument)XmlBeans.getContextTypeLoader().newInstance(RosettaNetContextDocument.type, (XmlOptions)null);
      }

      public static RosettaNetContextDocument newInstance(XmlOptions options) {
         return (RosettaNetContextDocument)XmlBeans.getContextTypeLoader().newInstance(RosettaNetContextDocument.type, options);
      }

      /**
       * Parses the XML text against the document type; malformed XML, or a root element the type
       * does not accept, raises XmlException.
       */
      public static RosettaNetContextDocument parse(String xmlAsString) throws XmlException {
         return (RosettaNetContextDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RosettaNetContextDocument.type, (XmlOptions)null);
      }

      public static RosettaNetContextDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RosettaNetContextDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RosettaNetContextDocument.type, options);
      }

      /**
       * File, URL, stream and reader sources can also fail with IOException while reading, in
       * addition to XmlException for bad content.
       */
      public static RosettaNetContextDocument parse(File file) throws XmlException, IOException {
         return (RosettaNetContextDocument)XmlBeans.getContextTypeLoader().parse(file, RosettaNetContextDocument.type, (XmlOptions)null);
      }

      public static RosettaNetContextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RosettaNetContextDocument)XmlBeans.getContextTypeLoader().parse(file, RosettaNetContextDocument.type, options);
      }

      public static RosettaNetContextDocument parse(URL u) throws XmlException, IOException {
         return (RosettaNetContextDocument)XmlBeans.getContextTypeLoader().parse(u, RosettaNetContextDocument.type, (XmlOptions)null);
      }

      public static RosettaNetContextDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (RosettaNetContextDocument)XmlBeans.getContextTypeLoader().parse(u, RosettaNetContextDocument.type, options);
      }

      public static RosettaNetContextDocument parse(InputStream is) throws XmlException, IOException {
         return (RosettaNetContextDocument)XmlBeans.getContextTypeLoader().parse(is, RosettaNetContextDocument.type, (XmlOptions)null);
      }

      public static RosettaNetContextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (RosettaNetContextDocument)XmlBeans.getContextTypeLoader().parse(is, RosettaNetContextDocument.type, options);
      }

      public static RosettaNetContextDocument parse(Reader r) throws XmlException, IOException {
         return (RosettaNetContextDocument)XmlBeans.getContextTypeLoader().parse(r, RosettaNetContextDocument.type, (XmlOptions)null);
      }

      public static RosettaNetContextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (RosettaNetContextDocument)XmlBeans.getContextTypeLoader().parse(r, RosettaNetContextDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node, so no reading is involved and only
       * XmlException can occur.
       */
      public static RosettaNetContextDocument parse(Node node) throws XmlException {
         return (RosettaNetContextDocument)XmlBeans.getContextTypeLoader().parse(node, RosettaNetContextDocument.type, (XmlOptions)null);
      }

      public static RosettaNetContextDocument parse(Node node, XmlOptions options) throws XmlException {
         return (RosettaNetContextDocument)XmlBeans.getContextTypeLoader().parse(node, RosettaNetContextDocument.type, options);
      }

      /**
       * Parses from the XMLBeans XMLInputStream event API, which reports stream faults as
       * XMLStreamException.
       */
      public static RosettaNetContextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (RosettaNetContextDocument)XmlBeans.getContextTypeLoader().parse(xis, RosettaNetContextDocument.type, (XmlOptions)null);
      }

      public static RosettaNetContextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (RosettaNetContextDocument)XmlBeans.getContextTypeLoader().parse(xis, RosettaNetContextDocument.type, options);
      }

      /**
       * Wraps the given stream so that its events are checked against the document type as they
       * are read, instead of producing a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RosettaNetContextDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RosettaNetContextDocument.type, options);
      }

      /**
       * Private constructor keeps this holder of static methods from being instantiated.
       */
      private Factory() {
      }
   }

   /**
    * The root element's content: every field is a single string element with the same six-method
    * set, so adding a field means adding all six.
    */
   public interface RosettaNetContext extends XmlObject {
      /**
       * Schema type of the element itself, used by the nested Factory to create standalone
       * instances.
       */
      SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("rosettanetcontext38d5elemtype");

      /**
       * Plain-string getter; the same pattern repeats for To, Pip, PipVersion and every later
       * field.
       */
      String getFrom();

      /**
       * The x-form returns the schema-typed XmlString instead of a Java String, for callers that
       * need the XML value itself.
       */
      XmlString xgetFrom();

      /**
       * The isSet and unset pair means each field is optional; check isSet before relying on get.
       */
      boolean isSetFrom();

      void setFrom(String value);

      /**
       * Typed counterpart of setFrom, taking an XmlString value.
       */
      void xsetFrom(XmlString value);

      /**
       * Removes the From element entirely.
       */
      void unsetFrom();

      String getTo();

      XmlString xgetTo();

      boolean isSetTo();

      void setTo(String value);

      void xsetTo(XmlString value);

      void unsetTo();

      String getPip();

      XmlString xgetPip();

      boolean isSetPip();

      void setPip(String value);

      void xsetPip(XmlString value);

      void unsetPip();

      String getPipVersion();

      XmlString xgetPipVersion();

      boolean isSetPipVersion();

      void setPipVersion(String value);

      void xsetPipVersion(XmlString value);

      void unsetPipVersion();

      String getFromRole();

      XmlString xgetFromRole();

      boolean isSetFromRole();

      void setFromRole(String value);

      void xsetFromRole(XmlString value);

      void unsetFromRole();

      String getToRole();

      XmlString xgetToRole();

      boolean isSetToRole();

      void setToRole(String value);

      void xsetToRole(XmlString value);

      void unsetToRole();

      /**
       * Administrator, usage-code and debug-mode fields follow the same string pattern; nothing at
       * this layer restricts their values.
       */
      String getFailureReportAdministrator();

      XmlString xgetFailureReportAdministrator();

      boolean isSetFailureReportAdministrator();

      void setFailureReportAdministrator(String value);

      void xsetFailureReportAdministrator(XmlString value);

      void unsetFailureReportAdministrator();

      String getGlobalUsageCode();

      XmlString xgetGlobalUsageCode();

      boolean isSetGlobalUsageCode();

      void setGlobalUsageCode(String value);

      void xsetGlobalUsageCode(XmlString value);

      void unsetGlobalUsageCode();

      String getDebugMode();

      XmlString xgetDebugMode();

      boolean isSetDebugMode();

      void setDebugMode(String value);

      void xsetDebugMode(XmlString value);

      void unsetDebugMode();

      String getMessageTrackingId();

      XmlString xgetMessageTrackingId();

      boolean isSetMessageTrackingId();

      void setMessageTrackingId(String value);

      void xsetMessageTrackingId(XmlString value);

      void unsetMessageTrackingId();

      String getProtocolName();

      XmlString xgetProtocolName();

      boolean isSetProtocolName();

      void setProtocolName(String value);

      void xsetProtocolName(XmlString value);

      void unsetProtocolName();

      String getProtocolVersion();

      XmlString xgetProtocolVersion();

      boolean isSetProtocolVersion();

      void setProtocolVersion(String value);

      void xsetProtocolVersion(XmlString value);

      void unsetProtocolVersion();

      /**
       * Conversation and process-instance identifiers are also plain strings, so their format is
       * left to callers.
       */
      String getConversationId();

      XmlString xgetConversationId();

      boolean isSetConversationId();

      void setConversationId(String value);

      void xsetConversationId(XmlString value);

      void unsetConversationId();

      String getProcessInstanceId();

      XmlString xgetProcessInstanceId();

      boolean isSetProcessInstanceId();

      void setProcessInstanceId(String value);

      void xsetProcessInstanceId(XmlString value);

      void unsetProcessInstanceId();

      String getProcessUri();

      XmlString xgetProcessUri();

      boolean isSetProcessUri();

      void setProcessUri(String value);

      void xsetProcessUri(XmlString value);

      void unsetProcessUri();

      String getBusinessAction();

      XmlString xgetBusinessAction();

      boolean isSetBusinessAction();

      void setBusinessAction(String value);

      void xsetBusinessAction(XmlString value);

      void unsetBusinessAction();

      /**
       * Typed as String, so this interface does no date parsing or checking; callers must format
       * and read the timestamp themselves.
       */
      String getDocumentDatetimestamp();

      XmlString xgetDocumentDatetimestamp();

      boolean isSetDocumentDatetimestamp();

      void setDocumentDatetimestamp(String value);

      void xsetDocumentDatetimestamp(XmlString value);

      void unsetDocumentDatetimestamp();

      String getProprietaryIdentifier();

      XmlString xgetProprietaryIdentifier();

      boolean isSetProprietaryIdentifier();

      void setProprietaryIdentifier(String value);

      void xsetProprietaryIdentifier(XmlString value);

      void unsetProprietaryIdentifier();

      /**
       * Offers only newInstance and no parse methods; to read an element from XML, parse the
       * document through the outer Factory and call getRosettaNetContext.
       */
      public static final class Factory {
         public static RosettaNetContextDocument.RosettaNetContext newInstance() {
            return (RosettaNetContextDocument.RosettaNetContext)XmlBeans.getContextTypeLoader().newInstance(RosettaNetContextDocument.RosettaNetContext.type, (XmlOptions)null);
         }

         public static RosettaNetContextDocument.RosettaNetContext newInstance(XmlOptions options) {
            return (RosettaNetContextDocument.RosettaNetContext)XmlBeans.getContextTypeLoader().newInstance(RosettaNetContextDocument.RosettaNetContext.type, options);
         }

         /**
          * Private so that the class serves only as a holder of static methods.
          */
         private Factory() {
         }
      }
   }
}
