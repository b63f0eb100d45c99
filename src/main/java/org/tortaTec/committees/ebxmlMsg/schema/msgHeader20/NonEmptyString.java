/*
 * Binds a string-based schema type that is used as the value type of attributes and elements
 * elsewhere in this package, such as the MessageOrder version and the PartyId content and type. It
 * declares no accessors beyond those inherited from XmlString. Its Factory builds, converts,
 * parses and validates values against the schema type resolved from the shared type system holder.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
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

public interface NonEmptyString extends XmlString {
	/**
	 * Any restrictions on the allowed string values live in the schema type resolved here, not in
	 * Java code. The inherited XmlString accessors read and write the text.
	 */
	static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nonemptystringc388type");

	public static final class Factory {
		/**
		 * Builds a value of this type from a Java object through SchemaType.newValue. Unlike the
		 * remaining factory methods, it does not go through the context type loader.
		 */
		public static NonEmptyString newValue(Object obj) {
			return (NonEmptyString) type.newValue(obj);
		}

		/**
		 * Creates an empty instance with default loader options. The overload below accepts
		 * caller-supplied XmlOptions.
		 */
		public static NonEmptyString newInstance() {
			return (NonEmptyString) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static NonEmptyString newInstance(XmlOptions options) {
			return (NonEmptyString) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Every parse overload treats this string type as the expected type of the parsed content.
		 * A null options argument leaves the loader defaults in place, and failures arrive as
		 * XmlException, plus IOException for the file, URL, stream and reader sources.
		 */
		public static NonEmptyString parse(String xmlAsString) throws XmlException {
			return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static NonEmptyString parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static NonEmptyString parse(File file) throws XmlException, IOException {
			return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static NonEmptyString parse(File file, XmlOptions options) throws XmlException, IOException {
			return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static NonEmptyString parse(URL url) throws XmlException, IOException {
			return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static NonEmptyString parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static NonEmptyString parse(InputStream inputStream) throws XmlException, IOException {
			return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static NonEmptyString parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		public static NonEmptyString parse(Reader reader) throws XmlException, IOException {
			return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static NonEmptyString parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		public static NonEmptyString parse(Node node) throws XmlException {
			return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static NonEmptyString parse(Node node, XmlOptions options) throws XmlException {
			return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static NonEmptyString parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static NonEmptyString parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns an XMLInputStream that checks events against this string type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Blocks instantiation; everything in Factory is static.
		 */
		private Factory() {
		}
	}
}
