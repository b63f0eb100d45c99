/*
 * Maps a schema complex type with two optional string fields, name and userOrGroup;
 * BusinessDateType nests this type as its calendar. Each field has a String getter and setter,
 * XmlString forms of both, and isSet and unset to mark presence. Instances come from Factory,
 * which creates or parses against CalendarType.type through the XMLBeans context type loader, or
 * from BusinessDateType.addNewCalendar.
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

public interface CalendarType extends XmlObject {
    /**
     * Schema type looked up once from the shared type system and handed by Factory to every
     * create, parse and validate call.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("calendartypea8batype");

    /**
     * Returns name as text. Test isSetName() first to tell an absent name from a present one.
     */
    String getName();

    /**
     * Returns name as an XmlString, for callers that need the typed XML value rather than its
     * text.
     */
    XmlString xgetName();

    boolean isSetName();

    /**
     * Sets name, making isSetName() true, and setting it again replaces the earlier value.
     */
    void setName(String name);

    void xsetName(XmlString name);

    /**
     * Removes name so that isSetName() returns false.
     */
    void unsetName();

    /**
     * userOrGroup has the same accessors as name but is stored separately, so either may be
     * present without the other.
     */
    String getUserOrGroup();

    XmlString xgetUserOrGroup();

    boolean isSetUserOrGroup();

    void setUserOrGroup(String userOrGroup);

    void xsetUserOrGroup(XmlString userOrGroup);

    void unsetUserOrGroup();

    /**
     * Holds static creation and parsing helpers, with a private constructor that blocks
     * instantiation. Overloads without options pass null, which leaves the loader on its defaults.
     */
    public final class Factory {
        private Factory() {

        }

        /**
         * Creates an instance with neither name nor userOrGroup set.
         */
        public static CalendarType newInstance() {
            return (CalendarType) XmlBeans.getContextTypeLoader()
                    .newInstance((SchemaType) CalendarType.type, (XmlOptions) null);
        }

        public static CalendarType newInstance(XmlOptions xmloptions) {
            return (CalendarType) XmlBeans.getContextTypeLoader()
                    .newInstance((SchemaType) CalendarType.type, (XmlOptions) xmloptions);
        }

        /**
         * Parses XML text into this type and reports malformed input as XmlException. The File,
         * URL, InputStream and Reader overloads below add IOException for read failures.
         */
        public static CalendarType parse(String s) throws XmlException {
            return (CalendarType) XmlBeans.getContextTypeLoader()
                    .parse((String) s, (SchemaType) CalendarType.type, (XmlOptions) null);
        }

        public static CalendarType parse(String s, XmlOptions xmloptions)
                throws XmlException {
            return (CalendarType) XmlBeans.getContextTypeLoader()
                    .parse((String) s, (SchemaType) CalendarType.type, (XmlOptions) xmloptions);
        }

        public static CalendarType parse(File file) throws XmlException, IOException {
            return (CalendarType) XmlBeans.getContextTypeLoader()
                    .parse((File) file, (SchemaType) CalendarType.type, (XmlOptions) null);
        }

        public static CalendarType parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (CalendarType) XmlBeans.getContextTypeLoader()
                    .parse((File) file, (SchemaType) CalendarType.type, (XmlOptions) xmloptions);
        }

        public static CalendarType parse(URL url) throws XmlException, IOException {
            return (CalendarType) XmlBeans.getContextTypeLoader()
                    .parse((URL) url, (SchemaType) CalendarType.type, (XmlOptions) null);
        }

        public static CalendarType parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (CalendarType) XmlBeans.getContextTypeLoader()
                    .parse((URL) url, (SchemaType) CalendarType.type, (XmlOptions) xmloptions);
        }

        public static CalendarType parse(InputStream inputstream) throws XmlException, IOException {
            return (CalendarType) XmlBeans.getContextTypeLoader()
                    .parse((InputStream) inputstream, (SchemaType) CalendarType.type, (XmlOptions) null);
        }

        public static CalendarType parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (CalendarType) XmlBeans.getContextTypeLoader()
                    .parse((InputStream) inputstream, (SchemaType) CalendarType.type, (XmlOptions) xmloptions);
        }

        public static CalendarType parse(Reader reader) throws XmlException, IOException {
            return (CalendarType) XmlBeans.getContextTypeLoader()
                    .parse((Reader) reader, (SchemaType) CalendarType.type, (XmlOptions) null);
        }

        public static CalendarType parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (CalendarType) XmlBeans.getContextTypeLoader()
                    .parse((Reader) reader, (SchemaType) CalendarType.type, (XmlOptions) xmloptions);
        }

        /**
         * Parses an existing DOM node, so only XmlException is declared.
         */
        public static CalendarType parse(Node node) throws XmlException {
            return (CalendarType) XmlBeans.getContextTypeLoader()
                    .parse((Node) node, (SchemaType) CalendarType.type, (XmlOptions) null);
        }

        public static CalendarType parse(Node node, XmlOptions xmloptions)
                throws XmlException {
            return (CalendarType) XmlBeans.getContextTypeLoader()
                    .parse((Node) node, (SchemaType) CalendarType.type, (XmlOptions) xmloptions);
        }

        /**
         * Reads from the XMLInputStream streaming API, which adds XMLStreamException for stream
         * errors.
         */
        public static CalendarType parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return (CalendarType) XmlBeans.getContextTypeLoader()
                    .parse((XMLInputStream) xmlinputstream, (SchemaType) CalendarType.type, (XmlOptions) null);
        }

        public static CalendarType parse(XMLInputStream xmlinputstream,
                                         XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (CalendarType) XmlBeans.getContextTypeLoader()
                    .parse((XMLInputStream) xmlinputstream, (SchemaType) CalendarType.type, (XmlOptions) xmloptions);
        }

        /**
         * Wraps the stream so its events are validated against this type while being read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    (XMLInputStream) xmlinputstream, (SchemaType) CalendarType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream,
                                                                 XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    (XMLInputStream) xmlinputstream, (SchemaType) CalendarType.type, (XmlOptions) xmloptions);
        }
    }
}
