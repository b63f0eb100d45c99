/*
 * Binds a document whose single root is a PartyId element. The element's text is a NonEmptyString
 * and it carries an optional type attribute. To build one, call Factory.newInstance, then
 * addNewPartyId, then set the element's text and, if needed, its type attribute. Parsing and
 * validation go through the outer Factory, which always targets the document type.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;

import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document type holding a "PartyId" global element as its root.
 */
public interface PartyIdDocument extends XmlObject {
	/**
	 * Resolved from the shared type system. Only the outer Factory uses this document type;
	 * PartyId's own Factory resolves the hiding field declared inside PartyId.
	 */
	static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("partyid635adoctype");

	/**
	 * Schema type of the "PartyId" element, reachable from PartyIdDocument.
	 */
	public interface PartyId extends NonEmptyString {
		/**
		 * This field hides the document-level type within PartyId. The nested Factory therefore
		 * creates elements of this element type, not whole documents.
		 */
		static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("partyidcb4delemtype");

		/**
		 * Type is an optional attribute: isSetType reports whether it is present, and unsetType
		 * removes it. The x-prefixed pair exchanges it as a NonEmptyString instead of a plain
		 * String.
		 */
		public String getType();

		public NonEmptyString xgetType();

		public boolean isSetType();

		/**
		 * The parameter named type shadows the interface constant of the same name only inside
		 * this declaration; it carries the attribute text.
		 */
		public void setType(String type);

		public void xsetType(NonEmptyString type);

		public void unsetType();

		/**
		 * Offers only newInstance for a standalone element. Reading a PartyId from XML goes
		 * through the outer document Factory.
		 */
		public static final class Factory {
			public static PartyId newInstance() {
				return (PartyId) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static PartyId newInstance(XmlOptions options) {
				return (PartyId) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	public PartyId getPartyId();

	public void setPartyId(PartyId partyId);

	/**
	 * Creates the root PartyId element on a fresh document and returns it, so that its text and
	 * type attribute can be set on the returned object.
	 */
	public PartyId addNewPartyId();

	public static final class Factory {
		public static PartyIdDocument newInstance() {
			return (PartyIdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static PartyIdDocument newInstance(XmlOptions options) {
			return (PartyIdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Every overload passes its source to the context type loader, with the document type as
		 * the expected type and null or caller-given options. Parse errors surface as
		 * XmlException.
		 */
		public static PartyIdDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (PartyIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static PartyIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (PartyIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static PartyIdDocument parse(File file) throws XmlException, IOException {
			return (PartyIdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static PartyIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PartyIdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static PartyIdDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
			return (PartyIdDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static PartyIdDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
			return (PartyIdDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static PartyIdDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
			return (PartyIdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static PartyIdDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
			return (PartyIdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		public static PartyIdDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
			return (PartyIdDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static PartyIdDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
			return (PartyIdDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		public static PartyIdDocument parse(Node node) throws XmlException {
			return (PartyIdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static PartyIdDocument parse(Node node, XmlOptions options) throws XmlException {
			return (PartyIdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static PartyIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PartyIdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static PartyIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (PartyIdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps a stream so that its events are validated against the PartyId document type while
		 * being read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated and is used only for its static methods.
		 */
		private Factory() {
		}
	}
}
