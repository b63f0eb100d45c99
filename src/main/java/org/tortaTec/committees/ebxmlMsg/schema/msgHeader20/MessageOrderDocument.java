/*
 * Binds a message-order document to typed XMLBeans objects. The root holds a single MessageOrder
 * element, which carries a SequenceNumber child, an optional Id attribute, a Version attribute and
 * a mustUnderstand attribute typed by the SOAP envelope binding. To build one, call
 * Factory.newInstance, then addNewMessageOrder, then fill the element through its accessors.
 * Reading goes through the Factory parse overloads, which all hand off to the context type loader
 * with the document's schema type.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;

import org.apache.xmlbeans.SchemaType;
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

import org.w3c.dom.Node;
import org.miberel.schemas.soap.envelope.MustUnderstandAttribute;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document type holding a "MessageOrder" global element as its root.
 */
public interface MessageOrderDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, from the shared type system held by
	 * TypeSystemHolder. Every method of the outer Factory passes this value, so the loader builds
	 * or checks objects as this document type rather than as the bare element type.
	 */
	static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("messageorder87a2doctype");

	public interface MessageOrder extends XmlObject {
		/**
		 * Inside MessageOrder this field hides the outer document's type. The unqualified name
		 * type in the nested Factory below therefore means the element type, not the document
		 * type.
		 */
		static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("messageorderd2e5elemtype");

		public SequenceNumberType getSequenceNumber();

		public void setSequenceNumber(SequenceNumberType sequenceNumber);

		/**
		 * Creates a new, empty SequenceNumber child under this element and returns it. The caller
		 * then fills in that child, instead of building a SequenceNumberType elsewhere and passing
		 * it to setSequenceNumber.
		 */
		public SequenceNumberType addNewSequenceNumber();

		public String getId();

		public XmlID xgetId();

		/**
		 * Only Id has an isSet and unset pair here, so it is the attribute that can be absent.
		 * Check isSetId before relying on getId; Version and mustUnderstand offer no such test.
		 */
		public boolean isSetId();

		public void setId(String id);

		public void xsetId(XmlID id);

		public void unsetId();

		public String getVersion();

		/**
		 * The x-prefixed accessors exchange the attribute as its schema-typed XmlObject
		 * (NonEmptyString here) rather than as a Java String, so the schema type stays attached to
		 * the value.
		 */
		public NonEmptyString xgetVersion();

		public void setVersion(String version);

		public void xsetVersion(NonEmptyString version);

		/**
		 * Returns the attribute as a Java boolean. The x-prefixed pair below works with the
		 * MustUnderstand type from the SOAP envelope binding instead.
		 */
		public boolean getMustUnderstand();

		public MustUnderstandAttribute.MustUnderstand xgetMustUnderstand();

		public void setMustUnderstand(boolean mustUnderstand);

		public void xsetMustUnderstand(MustUnderstandAttribute.MustUnderstand mustUnderstand);

		/**
		 * Can only create empty MessageOrder elements. Parsing goes through the outer Factory,
		 * whose documents have this element as their root.
		 */
		public static final class Factory {
			public static MessageOrder newInstance() {
				return (MessageOrder) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static MessageOrder newInstance(XmlOptions options) {
				return (MessageOrder) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	public MessageOrder getMessageOrder();

	public void setMessageOrder(MessageOrder messageOrder);

	/**
	 * Creates the document's root element and returns it for filling in. Call it on a document
	 * from Factory.newInstance before setting any of the element's fields.
	 */
	public MessageOrder addNewMessageOrder();

	public static final class Factory {
		public static MessageOrderDocument newInstance() {
			return (MessageOrderDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static MessageOrderDocument newInstance(XmlOptions options) {
			return (MessageOrderDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Every parse overload passes its source to the context type loader with this document
		 * type as the expected type. The one-argument forms pass null options, so the loader's
		 * defaults apply; malformed input is reported as XmlException.
		 */
		public static MessageOrderDocument parse(String xmlAsString) throws XmlException {
			return (MessageOrderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static MessageOrderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (MessageOrderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static MessageOrderDocument parse(File file) throws XmlException, IOException {
			return (MessageOrderDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static MessageOrderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (MessageOrderDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static MessageOrderDocument parse(URL url) throws XmlException, IOException {
			return (MessageOrderDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static MessageOrderDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (MessageOrderDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static MessageOrderDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (MessageOrderDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static MessageOrderDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (MessageOrderDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		public static MessageOrderDocument parse(Reader reader) throws XmlException, IOException {
			return (MessageOrderDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static MessageOrderDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (MessageOrderDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		public static MessageOrderDocument parse(Node node) throws XmlException {
			return (MessageOrderDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static MessageOrderDocument parse(Node node, XmlOptions options) throws XmlException {
			return (MessageOrderDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static MessageOrderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (MessageOrderDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static MessageOrderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (MessageOrderDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps an XMLInputStream so that the events read through it are validated against the
		 * document type as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
