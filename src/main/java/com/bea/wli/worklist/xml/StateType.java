/*
 * Represents a task state as a string-valued XML type limited in this code to four named values.
 * Each value has a matching int code from 1 to 4. The nested Enum builds one shared table of four
 * instances. The interface constants get their objects from that table, so both the string and int
 * lookups return the same object. enumValue and set let callers read or write the state as one of
 * those objects rather than raw text. The Factory resolves every creation, parse and validating
 * stream through the context type loader with StateType.type.
 */
package com.bea.wli.worklist.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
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

public interface StateType extends XmlString {
    /**
     * Looked up once from the shared type system; all factory methods and newValue depend on it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("statetype7adbtype");
    /**
     * Calling Enum.forString here forces the Enum class, and so its table, to initialize before
     * these constants are assigned. Each constant is therefore the shared table instance, not a
     * fresh copy.
     */
    Enum ASSIGNED = Enum.forString("Assigned");
    Enum CLAIMED = Enum.forString("Claimed");
    Enum COMPLETED = Enum.forString("Completed");
    Enum ABORTED = Enum.forString("Aborted");
    /**
     * These codes must stay equal to the ints given to the table entries, since switch statements
     * on intValue() rely on them; for example, CLAIMED.intValue() is 2 and equals INT_CLAIMED.
     */
    int INT_ASSIGNED = 1;
    int INT_CLAIMED = 2;
    int INT_COMPLETED = 3;
    int INT_ABORTED = 4;

    /**
     * Returns the table entry matching this value's string, so the result can be compared with ==
     * against ASSIGNED, CLAIMED, COMPLETED or ABORTED.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the state using the enum's string, so callers pass one of the four constants instead
     * of free text.
     */
    void set(StringEnumAbstractBase value);

    public final class Factory {
        private Factory() {

        }

        /**
         * Builds the value straight from the schema type rather than through the context type
         * loader used by the other methods.
         */
        public static StateType newValue(Object value) {
            return (StateType) StateType.type.newValue((Object) value);
        }

        /**
         * Null options means the loader defaults; the overload below accepts custom ones.
         */
        public static StateType newInstance() {
            return (StateType) XmlBeans.getContextTypeLoader().newInstance((SchemaType) StateType.type,
                    (XmlOptions) null);
        }

        public static StateType newInstance(XmlOptions xmloptions) {
            return (StateType) XmlBeans.getContextTypeLoader()
                    .newInstance((SchemaType) StateType.type, (XmlOptions) xmloptions);
        }

        /**
         * XmlException reports text that cannot be parsed as this type; the source-reading
         * overloads below also declare I/O failures.
         */
        public static StateType parse(String s) throws XmlException {
            return (StateType) XmlBeans.getContextTypeLoader().parse((String) s, (SchemaType) StateType.type,
                    (XmlOptions) null);
        }

        public static StateType parse(String s, XmlOptions xmloptions) throws XmlException {
            return (StateType) XmlBeans.getContextTypeLoader().parse((String) s, (SchemaType) StateType.type,
                    (XmlOptions) xmloptions);
        }

        public static StateType parse(File file) throws XmlException, IOException {
            return (StateType) XmlBeans.getContextTypeLoader().parse((File) file, (SchemaType) StateType.type,
                    (XmlOptions) null);
        }

        public static StateType parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (StateType) XmlBeans.getContextTypeLoader().parse((File) file, (SchemaType) StateType.type,
                    (XmlOptions) xmloptions);
        }

        public static StateType parse(URL url) throws XmlException, IOException {
            return (StateType) XmlBeans.getContextTypeLoader().parse((URL) url, (SchemaType) StateType.type,
                    (XmlOptions) null);
        }

        public static StateType parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (StateType) XmlBeans.getContextTypeLoader().parse((URL) url, (SchemaType) StateType.type,
                    (XmlOptions) xmloptions);
        }

        public static StateType parse(InputStream inputstream) throws XmlException, IOException {
            return (StateType) XmlBeans.getContextTypeLoader()
                    .parse((InputStream) inputstream, (SchemaType) StateType.type, (XmlOptions) null);
        }

        public static StateType parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (StateType) XmlBeans.getContextTypeLoader()
                    .parse((InputStream) inputstream, (SchemaType) StateType.type, (XmlOptions) xmloptions);
        }

        public static StateType parse(Reader reader) throws XmlException, IOException {
            return (StateType) XmlBeans.getContextTypeLoader()
                    .parse((Reader) reader, (SchemaType) StateType.type, (XmlOptions) null);
        }

        public static StateType parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (StateType) XmlBeans.getContextTypeLoader()
                    .parse((Reader) reader, (SchemaType) StateType.type, (XmlOptions) xmloptions);
        }

        public static StateType parse(Node node) throws XmlException {
            return (StateType) XmlBeans.getContextTypeLoader().parse((Node) node, (SchemaType) StateType.type,
                    (XmlOptions) null);
        }

        public static StateType parse(Node node, XmlOptions xmloptions)
                throws XmlException {
            return (StateType) XmlBeans.getContextTypeLoader().parse((Node) node, (SchemaType) StateType.type,
                    (XmlOptions) xmloptions);
        }

        public static StateType parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return (StateType) XmlBeans.getContextTypeLoader()
                    .parse((XMLInputStream) xmlinputstream, (SchemaType) StateType.type, (XmlOptions) null);
        }

        public static StateType parse(XMLInputStream xmlinputstream,
                                      XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (StateType) XmlBeans.getContextTypeLoader()
                    .parse((XMLInputStream) xmlinputstream, (SchemaType) StateType.type, (XmlOptions) xmloptions);
        }

        /**
         * Wraps the stream so that reading it checks events against StateType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    (XMLInputStream) xmlinputstream, (SchemaType) StateType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream,
                                                                 XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    (XMLInputStream) xmlinputstream, (SchemaType) StateType.type, (XmlOptions) xmloptions);
        }
    }

    /**
     * Gives each state value exactly one shared instance, so identity comparison works. The
     * private constructor and the fixed table keep anyone from creating more.
     */
    public final static class Enum extends StringEnumAbstractBase {
        /**
         * Fixed so serialized instances stay readable when the class is recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Package-level copies of the interface codes; keep both sets equal to the table ints.
         */
        static final int INT_ASSIGNED = 1;
        static final int INT_CLAIMED = 2;
        static final int INT_COMPLETED = 3;
        static final int INT_ABORTED = 4;
        /**
         * Pairs each string with its int code; both lookups below read this one table.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("Assigned", 1),
                new Enum("Claimed", 2),
                new Enum("Completed", 3),
                new Enum("Aborted", 4),});

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Looks the string up in the table; for example forString("Completed") gives the entry
         * created with 3, so its intValue() is 3.
         */
        public static Enum forString(String s) {
            return (Enum) Enum.table.forString(s);
        }

        /**
         * Reverse lookup by code; forInt(4) returns the same object as ABORTED.
         */
        public static Enum forInt(int i) {
            return (Enum) Enum.table.forInt(i);
        }

        /**
         * During deserialization this swaps the newly read copy for the table instance with the
         * same int. Without it, a deserialized state would fail == checks against the constants.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
