/*
 * Maps a schema string type to Java objects through the XMLBeans runtime. Its value is limited to
 * three names: ToUser, ToUserInGroup and ToUsersAndGroups. The constant type is resolved once from
 * the shared type system, and every Factory method passes it to the context type loader, so
 * creating, parsing and validating all work against this one schema type. Values are read and
 * written as AlgorithmType.Enum instances, and each pairs a string form with an int code from 1 to
 * 3. The interface's INT_ constants repeat those codes so callers can switch on
 * enumValue().intValue(), and AssigneeType uses the Enum for its algorithm field.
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

public interface AlgorithmType extends XmlString {
    /**
     * Looked up by handle in the shared type system when the interface is first initialised. Every
     * Factory method below reads it as the schema type to create, parse or validate against.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("algorithmtypec139type");
    /**
     * Canonical members fetched from Enum.table by their string form, so a parsed value can be
     * compared to them with ==. For example, Enum.forString("ToUser") returns the same object as
     * TO_USER.
     */
    Enum TO_USER = Enum.forString("ToUser");
    Enum TO_USER_IN_GROUP = Enum.forString("ToUserInGroup");
    Enum TO_USERS_AND_GROUPS = Enum.forString("ToUsersAndGroups");
    /**
     * Int codes equal to the second argument of each entry in Enum.table: ToUser is 1,
     * ToUserInGroup is 2 and ToUsersAndGroups is 3. They can serve as switch labels on
     * enumValue().intValue().
     */
    int INT_TO_USER = 1;
    int INT_TO_USER_IN_GROUP = 2;
    int INT_TO_USERS_AND_GROUPS = 3;

    /**
     * Returns the current value as a member of Enum.table, typed as the base class. The table
     * holds only AlgorithmType.Enum instances, so a cast recovers the specific type.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the current value with the string form of the given member. For example,
     * set(TO_USER) stores "ToUser".
     */
    void set(StringEnumAbstractBase value);

    /**
     * Holds static entry points only, and the private constructor keeps it from being
     * instantiated. Each overload hands AlgorithmType.type to XmlBeans.getContextTypeLoader() and
     * casts the result. Overloads without XmlOptions pass null, which leaves the loader on its
     * default options.
     */
    public final class Factory {
        private Factory() {

        }

        /**
         * Builds a value of this type from an object such as the string "ToUser" or an Enum
         * member. It calls the schema type directly rather than the context loader.
         */
        public static AlgorithmType newValue(Object value) {
            return (AlgorithmType) AlgorithmType.type.newValue((Object) value);
        }

        /**
         * Creates a new instance with no value yet, ready for a call such as
         * set(TO_USER_IN_GROUP).
         */
        public static AlgorithmType newInstance() {
            return (AlgorithmType) XmlBeans.getContextTypeLoader().newInstance((SchemaType) AlgorithmType.type,
                    (XmlOptions) null);
        }

        public static AlgorithmType newInstance(XmlOptions xmloptions) {
            return (AlgorithmType) XmlBeans.getContextTypeLoader()
                    .newInstance((SchemaType) AlgorithmType.type, (XmlOptions) xmloptions);
        }

        /**
         * Parses XML text whose content is this type and reports malformed input as XmlException.
         * The File, URL, InputStream and Reader overloads below also declare IOException for read
         * failures.
         */
        public static AlgorithmType parse(String s) throws XmlException {
            return (AlgorithmType) XmlBeans.getContextTypeLoader().parse((String) s, (SchemaType) AlgorithmType.type,
                    (XmlOptions) null);
        }

        public static AlgorithmType parse(String s, XmlOptions xmloptions) throws XmlException {
            return (AlgorithmType) XmlBeans.getContextTypeLoader().parse((String) s, (SchemaType) AlgorithmType.type,
                    (XmlOptions) xmloptions);
        }

        public static AlgorithmType parse(File file) throws XmlException, IOException {
            return (AlgorithmType) XmlBeans.getContextTypeLoader().parse((File) file, (SchemaType) AlgorithmType.type,
                    (XmlOptions) null);
        }

        public static AlgorithmType parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (AlgorithmType) XmlBeans.getContextTypeLoader().parse((File) file, (SchemaType) AlgorithmType.type,
                    (XmlOptions) xmloptions);
        }

        public static AlgorithmType parse(URL url) throws XmlException, IOException {
            return (AlgorithmType) XmlBeans.getContextTypeLoader().parse((URL) url, (SchemaType) AlgorithmType.type,
                    (XmlOptions) null);
        }

        public static AlgorithmType parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (AlgorithmType) XmlBeans.getContextTypeLoader().parse((URL) url, (SchemaType) AlgorithmType.type,
                    (XmlOptions) xmloptions);
        }

        public static AlgorithmType parse(InputStream inputstream) throws XmlException, IOException {
            return (AlgorithmType) XmlBeans.getContextTypeLoader()
                    .parse((InputStream) inputstream, (SchemaType) AlgorithmType.type, (XmlOptions) null);
        }

        public static AlgorithmType parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (AlgorithmType) XmlBeans.getContextTypeLoader()
                    .parse((InputStream) inputstream, (SchemaType) AlgorithmType.type, (XmlOptions) xmloptions);
        }

        public static AlgorithmType parse(Reader reader) throws XmlException, IOException {
            return (AlgorithmType) XmlBeans.getContextTypeLoader()
                    .parse((Reader) reader, (SchemaType) AlgorithmType.type, (XmlOptions) null);
        }

        public static AlgorithmType parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (AlgorithmType) XmlBeans.getContextTypeLoader()
                    .parse((Reader) reader, (SchemaType) AlgorithmType.type, (XmlOptions) xmloptions);
        }

        /**
         * Parses an existing DOM node instead of raw input, so no IO is involved and only
         * XmlException is declared.
         */
        public static AlgorithmType parse(Node node) throws XmlException {
            return (AlgorithmType) XmlBeans.getContextTypeLoader().parse((Node) node, (SchemaType) AlgorithmType.type,
                    (XmlOptions) null);
        }

        public static AlgorithmType parse(Node node, XmlOptions xmloptions)
                throws XmlException {
            return (AlgorithmType) XmlBeans.getContextTypeLoader().parse((Node) node, (SchemaType) AlgorithmType.type,
                    (XmlOptions) xmloptions);
        }

        /**
         * Reads from the XMLInputStream streaming API, which adds XMLStreamException for errors
         * raised by the stream itself.
         */
        public static AlgorithmType parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return (AlgorithmType) XmlBeans.getContextTypeLoader()
                    .parse((XMLInputStream) xmlinputstream, (SchemaType) AlgorithmType.type, (XmlOptions) null);
        }

        public static AlgorithmType parse(XMLInputStream xmlinputstream,
                                          XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (AlgorithmType) XmlBeans.getContextTypeLoader()
                    .parse((XMLInputStream) xmlinputstream, (SchemaType) AlgorithmType.type, (XmlOptions) xmloptions);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * without parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    (XMLInputStream) xmlinputstream, (SchemaType) AlgorithmType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream,
                                                                 XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    (XMLInputStream) xmlinputstream, (SchemaType) AlgorithmType.type, (XmlOptions) xmloptions);
        }
    }

    /**
     * Members backed by StringEnumAbstractBase, each pairing a string with an int. The constructor
     * is private, so the three entries built in table are the only instances.
     */
    public final static class Enum extends StringEnumAbstractBase {
        private static final long serialVersionUID = 1L;
        /**
         * These package-private codes hold the same values as the interface's INT_ constants and
         * the int arguments in table below.
         */
        static final int INT_TO_USER = 1;
        static final int INT_TO_USER_IN_GROUP = 2;
        static final int INT_TO_USERS_AND_GROUPS = 3;
        /**
         * Lookup table keyed both by string form and by int code, which forString and forInt read.
         * A new member needs an entry here with its own code.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("ToUser", 1),
                new Enum("ToUserInGroup", 2),
                new Enum("ToUsersAndGroups", 3),});

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Looks up the member whose string form is s. For example, "ToUserInGroup" yields the
         * instance with code 2.
         */
        public static Enum forString(String s) {
            return (Enum) Enum.table.forString(s);
        }

        /**
         * Looks up the member by its int code. For example, 3 yields the ToUsersAndGroups
         * instance.
         */
        public static Enum forInt(int i) {
            return (Enum) Enum.table.forInt(i);
        }

        /**
         * Called by Java deserialization to swap the freshly read copy for the table's instance
         * with the same int code. This keeps == comparisons against TO_USER and the other members
         * working after a serialization round trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
