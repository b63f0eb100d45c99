/*
 * Binds an NMTOKEN-based schema type whose value is restricted to five status strings. Each string
 * is a shared Enum instance paired with an int code, and the interface-level constants expose both
 * forms for use with enumValue and set. The Factory creates, parses or converts values against the
 * resolved schema type. Enum's table is the single registry: lookups by string or int, and
 * serialization through readResolve, all resolve to the same instances.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;

import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MessageStatusType extends XmlNMTOKEN {
	/**
	 * The handle names this type inside the shared type system. newValue and the loader calls in
	 * Factory all work against the resulting SchemaType.
	 */
	static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("messagestatustype19eatype");

	/**
	 * Each constant calls Enum.forString, which first triggers Enum's static initialisation and so
	 * builds the table before the lookup runs. The strings must match the table entries exactly,
	 * including case.
	 */
	public static final Enum UN_AUTHORIZED = Enum.forString("UnAuthorized");
	public static final Enum NOT_RECOGNIZED = Enum.forString("NotRecognized");
	public static final Enum RECEIVED = Enum.forString("Received");
	public static final Enum PROCESSED = Enum.forString("Processed");
	public static final Enum FORWARDED = Enum.forString("Forwarded");

	/**
	 * Copies of the Enum int codes at interface level, usable as compile-time constants in a
	 * switch on enumValue().intValue().
	 */
	static final int INT_UN_AUTHORIZED = Enum.INT_UN_AUTHORIZED;
	static final int INT_NOT_RECOGNIZED = Enum.INT_NOT_RECOGNIZED;
	static final int INT_RECEIVED = Enum.INT_RECEIVED;
	static final int INT_PROCESSED = Enum.INT_PROCESSED;
	static final int INT_FORWARDED = Enum.INT_FORWARDED;

	/**
	 * Returns the shared Enum instance that matches the current text, typed as the library base
	 * class. Cast it to Enum to compare it with the constants above.
	 */
	public StringEnumAbstractBase enumValue();

	/**
	 * Sets the value from one of the enum instances, so the stored text is always one of the
	 * table's strings rather than free text.
	 */
	public void set(StringEnumAbstractBase e);

	public static final class Factory {
		/**
		 * Converts a Java object straight through the SchemaType, without using the context type
		 * loader.
		 */
		public static MessageStatusType newValue(Object obj) {
			return (MessageStatusType) type.newValue(obj);
		}

		public static MessageStatusType newInstance() {
			return (MessageStatusType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static MessageStatusType newInstance(XmlOptions options) {
			return (MessageStatusType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses a source as this simple type, using the loader defaults because the options
		 * argument is null. The two-argument overloads differ only in passing the caller's
		 * options.
		 */
		public static MessageStatusType parse(java.lang.String xmlAsString) throws XmlException {
			return (MessageStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static MessageStatusType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (MessageStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static MessageStatusType parse(java.io.File file) throws XmlException, java.io.IOException {
			return (MessageStatusType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static MessageStatusType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (MessageStatusType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static MessageStatusType parse(java.net.URL url) throws XmlException, java.io.IOException {
			return (MessageStatusType) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static MessageStatusType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
			return (MessageStatusType) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static MessageStatusType parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
			return (MessageStatusType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static MessageStatusType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
			return (MessageStatusType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		public static MessageStatusType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
			return (MessageStatusType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static MessageStatusType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
			return (MessageStatusType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		public static MessageStatusType parse(Node node) throws XmlException {
			return (MessageStatusType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static MessageStatusType parse(Node node, XmlOptions options) throws XmlException {
			return (MessageStatusType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static MessageStatusType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (MessageStatusType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static MessageStatusType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (MessageStatusType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that validates events against this status type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		}
	}

	/**
	 * A closed set of five strings, each paired with an int code from 1 to 5. Instances are
	 * created only by the private constructor, inside the table initialiser.
	 */
	public final class Enum extends StringEnumAbstractBase {
		static final int INT_UN_AUTHORIZED = 1;
		static final int INT_NOT_RECOGNIZED = 2;
		static final int INT_RECEIVED = 3;
		static final int INT_PROCESSED = 4;
		static final int INT_FORWARDED = 5;

		/**
		 * Maps both ways between strings and codes. For example, forString("Processed").intValue()
		 * gives 4, and forInt(4) yields that same PROCESSED instance, so == comparisons against
		 * the constants hold.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("UnAuthorized", INT_UN_AUTHORIZED), new Enum("NotRecognized", INT_NOT_RECOGNIZED), new Enum("Received", INT_RECEIVED), new Enum("Processed", INT_PROCESSED), new Enum("Forwarded", INT_FORWARDED),});
		private static final long serialVersionUID = 1L;

		/**
		 * Exact-match lookup in the table. A string outside the five listed values finds no entry.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Looks up by int code. Only the codes 1 to 5 have entries.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Java serialization calls this after reading an instance and substitutes the table's
		 * instance with the same int code. Without it, a deserialized value would be a separate
		 * object, and identity checks against UN_AUTHORIZED and the other constants would fail.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
