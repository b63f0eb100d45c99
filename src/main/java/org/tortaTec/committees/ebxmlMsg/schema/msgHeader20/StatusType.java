/*
 * Gives Java code a typed view of an XML schema NMTOKEN whose allowed words are listed in the
 * nested Enum table: "Reset" (code 1) and "Continue" (code 2). The schema type is looked up once
 * from the shared TypeSystemHolder and stored in type. Every Factory method creates, converts or
 * parses against that type. The nested Enum keeps exactly one object per word, so callers can
 * compare enumValue() with RESET or CONTINUE using ==, or switch on intValue() against INT_RESET
 * and INT_CONTINUE.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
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

public interface StatusType extends XmlNMTOKEN {

    /**
     * Fetches the schema description by its handle from the shared type system when the interface
     * is first loaded. Every Factory method below passes this same object, so a parsed value is
     * always checked as this NMTOKEN type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("statustype5735type");
    /**
     * Calling forString starts loading Enum, and its table is built before the lookup runs. RESET
     * is therefore the same instance as the table's "Reset" entry, not a copy.
     */
    Enum RESET = Enum.forString("Reset");

    Enum CONTINUE = Enum.forString("Continue");
    /**
     * These codes must equal the numbers given to the table entries in Enum. For example,
     * enumValue().intValue() gives 1 for "Reset", which matches INT_RESET in a switch.
     */
    int INT_RESET = 1;
    int INT_CONTINUE = 2;

    /**
     * Returns the current text as its shared Enum entry, so the result can be compared with RESET
     * or CONTINUE by identity.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes an enum entry instead of a raw string, so only words from the table can be stored this
     * way.
     */
    void set(StringEnumAbstractBase paramStringEnumAbstractBase);

    public static final class Factory {

        /**
         * Converts an arbitrary Java object, such as a String "Continue", into an instance of this
         * schema type.
         */
        public static StatusType newValue(Object obj) {
            return (StatusType) type.newValue(obj);
        }

        public static StatusType newInstance() {
            // Passing null options makes the context type loader use its default settings. The
            // loader comes from the current thread's context class loader.
            return (StatusType) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static StatusType newInstance(XmlOptions options) {
            return (StatusType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads the text as XML and types the result as StatusType. Malformed input raises
         * XmlException.
         */
        public static StatusType parse(String s) throws XmlException {
            return (StatusType) XmlBeans.getContextTypeLoader().parse(s, type, (XmlOptions) null);
        }

        public static StatusType parse(String s, XmlOptions options) throws XmlException {
            return (StatusType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        public static StatusType parse(File file) throws XmlException, IOException {
            return (StatusType) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static StatusType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StatusType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static StatusType parse(URL url) throws XmlException, IOException {
            return (StatusType) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions) null);
        }

        public static StatusType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (StatusType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static StatusType parse(InputStream inputstream) throws XmlException, IOException {
            return (StatusType) XmlBeans.getContextTypeLoader().parse(inputstream, type, (XmlOptions) null);
        }

        public static StatusType parse(InputStream inputstream, XmlOptions options) throws XmlException, IOException {
            return (StatusType) XmlBeans.getContextTypeLoader().parse(inputstream, type, options);
        }

        public static StatusType parse(Reader reader) throws XmlException, IOException {
            return (StatusType) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static StatusType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (StatusType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static StatusType parse(Node node) throws XmlException {
            return (StatusType) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static StatusType parse(Node node, XmlOptions options) throws XmlException {
            return (StatusType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static StatusType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (StatusType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, (XmlOptions) null);
        }

        public static StatusType parse(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (StatusType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, options);
        }

        /**
         * Wraps the given event stream so that events are checked against this type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, options);
        }

        /**
         * Private so the class serves only as a holder of static helpers.
         */
        private Factory() {
        }
    }

    /**
     * Keeps one shared object per allowed word, each paired with its numeric code.
     */
    public static final class Enum extends StringEnumAbstractBase {

        static final int INT_RESET = 1;
        static final int INT_CONTINUE = 2;
        /**
         * Lists every allowed word with its code. The codes 1 and 2 must stay in step with
         * INT_RESET and INT_CONTINUE, because forInt and readResolve look entries up by these
         * numbers.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("Reset", 1),
                new Enum("Continue", 2)
        });
        private static final long serialVersionUID = 1L;

        /**
         * Looks the word up in the table by exact match. For example, "Continue" gives CONTINUE,
         * while "continue" is not an entry.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the two table entries are the only instances created by this code.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an object. Looking the code up again (for
         * example 2 gives CONTINUE) swaps the fresh copy for the shared entry, so == comparisons
         * still hold after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
