/*
 * Maps a schema complex type holding two repeating string lists, user and group, plus an optional
 * algorithm drawn from AlgorithmType.Enum. Both lists share one access pattern: whole-array get
 * and set, indexed get and set, a size query, and insert, add and remove by position. Each of
 * these comes in a plain String form and an x-prefixed XmlString form. The optional algorithm adds
 * isSet and unset, so callers can tell an absent value from a present one. Instances come from
 * Factory, which creates or parses against AssigneeType.type through the XMLBeans context type
 * loader.
 */
package com.bea.wli.worklist.xml;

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

public interface AssigneeType extends XmlObject {
    /**
     * Schema type looked up once from the shared type system. Factory passes it to every create,
     * parse and validate call, so each result is bound to this complex type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("assigneetype164btype");

    /**
     * Returns all user entries in document order as plain strings. Its length matches
     * sizeOfUserArray().
     */
    String[] getUserArray();

    /**
     * Zero-based access to one user entry. Compare the index against sizeOfUserArray() to stay
     * within the list.
     */
    String getUserArray(int index);

    /**
     * Returns XmlString objects for the same entries, for callers that need the typed XML value
     * rather than its text.
     */
    XmlString[] xgetUserArray();

    XmlString xgetUserArray(int index);

    int sizeOfUserArray();

    /**
     * Replaces the whole user list with the given strings, so the new size equals the array's
     * length.
     */
    void setUserArray(String[] users);

    void setUserArray(int index, String user);

    void xsetUserArray(XmlString[] users);

    void xsetUserArray(int index, XmlString user);

    /**
     * Inserts a user at the given position and shifts later entries up by one. addUser below
     * appends instead, so after addUser the new entry sits at sizeOfUserArray() - 1.
     */
    void insertUser(int index, String user);

    void addUser(String user);

    /**
     * Removes the user at the given position and moves later entries down by one. Removing while
     * counting the index upward therefore skips the entry that slid into the freed slot; counting
     * downward avoids this.
     */
    void removeUser(int index);

    /**
     * Group entries follow the same pattern as the user list but are held separately, so an index
     * into one list says nothing about the other.
     */
    String[] getGroupArray();

    String getGroupArray(int index);

    XmlString[] xgetGroupArray();

    XmlString xgetGroupArray(int index);

    int sizeOfGroupArray();

    void setGroupArray(String[] groups);

    void setGroupArray(int index, String group);

    void xsetGroupArray(XmlString[] groups);

    void xsetGroupArray(int index, XmlString group);

    void insertGroup(int index, String group);

    void addGroup(String group);

    void removeGroup(int index);

    /**
     * Returns the algorithm as one of AlgorithmType's three members. Check isSetAlgorithm() first
     * to tell an absent algorithm from a present one.
     */
    AlgorithmType.Enum getAlgorithm();

    /**
     * Returns the algorithm as an AlgorithmType object, whose enumValue() gives the same member as
     * getAlgorithm().
     */
    AlgorithmType xgetAlgorithm();

    boolean isSetAlgorithm();

    /**
     * Sets the algorithm, for example to AlgorithmType.TO_USER_IN_GROUP, after which
     * isSetAlgorithm() reports true.
     */
    void setAlgorithm(AlgorithmType.Enum algorithm);

    void xsetAlgorithm(AlgorithmType algorithm);

    /**
     * Removes the algorithm so that isSetAlgorithm() reports false again.
     */
    void unsetAlgorithm();

    /**
     * Holds static creation and parsing helpers, and none of them keeps state between calls. Each
     * overload without options passes null, which leaves the loader on its defaults.
     */
    public final class Factory {
        private Factory() {

        }

        /**
         * Creates an empty instance whose user and group lists both have size zero and whose
         * algorithm is not set.
         */
        public static AssigneeType newInstance() {
            return (AssigneeType) XmlBeans.getContextTypeLoader()
                    .newInstance((SchemaType) AssigneeType.type, (XmlOptions) null);
        }

        public static AssigneeType newInstance(XmlOptions xmloptions) {
            return (AssigneeType) XmlBeans.getContextTypeLoader()
                    .newInstance((SchemaType) AssigneeType.type, (XmlOptions) xmloptions);
        }

        /**
         * Parses XML text into this type. The overloads below accept a file, URL, byte stream,
         * character reader, DOM node or XMLInputStream instead, and the IO-based ones also declare
         * IOException.
         */
        public static AssigneeType parse(String s) throws XmlException {
            return (AssigneeType) XmlBeans.getContextTypeLoader()
                    .parse((String) s, (SchemaType) AssigneeType.type, (XmlOptions) null);
        }

        public static AssigneeType parse(String s, XmlOptions xmloptions)
                throws XmlException {
            return (AssigneeType) XmlBeans.getContextTypeLoader()
                    .parse((String) s, (SchemaType) AssigneeType.type, (XmlOptions) xmloptions);
        }

        public static AssigneeType parse(File file) throws XmlException, IOException {
            return (AssigneeType) XmlBeans.getContextTypeLoader()
                    .parse((File) file, (SchemaType) AssigneeType.type, (XmlOptions) null);
        }

        public static AssigneeType parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (AssigneeType) XmlBeans.getContextTypeLoader()
                    .parse((File) file, (SchemaType) AssigneeType.type, (XmlOptions) xmloptions);
        }

        public static AssigneeType parse(URL url) throws XmlException, IOException {
            return (AssigneeType) XmlBeans.getContextTypeLoader()
                    .parse((URL) url, (SchemaType) AssigneeType.type, (XmlOptions) null);
        }

        public static AssigneeType parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (AssigneeType) XmlBeans.getContextTypeLoader()
                    .parse((URL) url, (SchemaType) AssigneeType.type, (XmlOptions) xmloptions);
        }

        public static AssigneeType parse(InputStream inputstream) throws XmlException, IOException {
            return (AssigneeType) XmlBeans.getContextTypeLoader()
                    .parse((InputStream) inputstream, (SchemaType) AssigneeType.type, (XmlOptions) null);
        }

        public static AssigneeType parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (AssigneeType) XmlBeans.getContextTypeLoader()
                    .parse((InputStream) inputstream, (SchemaType) AssigneeType.type, (XmlOptions) xmloptions);
        }

        public static AssigneeType parse(Reader reader) throws XmlException, IOException {
            return (AssigneeType) XmlBeans.getContextTypeLoader()
                    .parse((Reader) reader, (SchemaType) AssigneeType.type, (XmlOptions) null);
        }

        public static AssigneeType parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (AssigneeType) XmlBeans.getContextTypeLoader()
                    .parse((Reader) reader, (SchemaType) AssigneeType.type, (XmlOptions) xmloptions);
        }

        public static AssigneeType parse(Node node) throws XmlException {
            return (AssigneeType) XmlBeans.getContextTypeLoader()
                    .parse((Node) node, (SchemaType) AssigneeType.type, (XmlOptions) null);
        }

        public static AssigneeType parse(Node node, XmlOptions xmloptions)
                throws XmlException {
            return (AssigneeType) XmlBeans.getContextTypeLoader()
                    .parse((Node) node, (SchemaType) AssigneeType.type, (XmlOptions) xmloptions);
        }

        public static AssigneeType parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return (AssigneeType) XmlBeans.getContextTypeLoader()
                    .parse((XMLInputStream) xmlinputstream, (SchemaType) AssigneeType.type, (XmlOptions) null);
        }

        public static AssigneeType parse(XMLInputStream xmlinputstream,
                                         XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (AssigneeType) XmlBeans.getContextTypeLoader()
                    .parse((XMLInputStream) xmlinputstream, (SchemaType) AssigneeType.type, (XmlOptions) xmloptions);
        }

        /**
         * Returns a stream that checks events against this complex type as they pass through, for
         * validating without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    (XMLInputStream) xmlinputstream, (SchemaType) AssigneeType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream,
                                                                 XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    (XMLInputStream) xmlinputstream, (SchemaType) AssigneeType.type, (XmlOptions) xmloptions);
        }
    }
}
