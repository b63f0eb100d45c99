/*
 * Maps a schema complex type made of four optional int fields (month, day, hour and min) and an
 * optional nested CalendarType. Each int field has six accessors: a primitive getter, an XmlInt
 * getter, isSet, a primitive setter, an XmlInt setter and unset. An int getter cannot return null,
 * so isSet is the way to tell a missing field from one holding a value. The calendar is read with
 * getCalendar, replaced with setCalendar or created in place with addNewCalendar. Factory creates
 * and parses instances against BusinessDateType.type.
 */
package com.bea.wli.worklist.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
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

public interface BusinessDateType extends XmlObject {
    /**
     * Schema type looked up once from the shared type system. Every Factory method hands it to the
     * context type loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("businessdatetype048atype");

    /**
     * Returns month as a primitive int, which cannot show absence, so test isSetMonth() first.
     */
    int getMonth();

    /**
     * Returns month as an XmlInt, for callers that need the schema-typed value rather than the
     * plain int.
     */
    XmlInt xgetMonth();

    boolean isSetMonth();

    /**
     * Sets month, which makes isSetMonth() true until unsetMonth() is called.
     */
    void setMonth(int month);

    void xsetMonth(XmlInt month);

    void unsetMonth();

    /**
     * The day, hour and min fields below repeat the month pattern exactly. Each is set and unset
     * on its own, so a value may carry, for example, only hour and min.
     */
    int getDay();

    XmlInt xgetDay();

    boolean isSetDay();

    void setDay(int day);

    void xsetDay(XmlInt day);

    void unsetDay();

    int getHour();

    XmlInt xgetHour();

    boolean isSetHour();

    void setHour(int hour);

    void xsetHour(XmlInt hour);

    void unsetHour();

    int getMin();

    XmlInt xgetMin();

    boolean isSetMin();

    void setMin(int min);

    void xsetMin(XmlInt min);

    void unsetMin();

    /**
     * Returns the nested calendar. It is optional, so check isSetCalendar() before relying on it.
     */
    CalendarType getCalendar();

    boolean isSetCalendar();

    /**
     * Replaces the nested calendar with the given one, after which isSetCalendar() reports true.
     */
    void setCalendar(CalendarType calendar);

    /**
     * Creates a new empty CalendarType as the calendar child and returns it, so its name and
     * userOrGroup can be filled in directly.
     */
    CalendarType addNewCalendar();

    /**
     * Removes the calendar child, after which isSetCalendar() returns false.
     */
    void unsetCalendar();

    /**
     * Holds static creation and parsing helpers with no state of their own. Overloads without
     * options pass null to the context type loader, which then uses its defaults.
     */
    public final class Factory {
        private Factory() {

        }

        /**
         * Creates an instance with none of the four int fields set and no calendar.
         */
        public static BusinessDateType newInstance() {
            return (BusinessDateType) XmlBeans.getContextTypeLoader()
                    .newInstance((SchemaType) BusinessDateType.type, (XmlOptions) null);
        }

        public static BusinessDateType newInstance(XmlOptions xmloptions) {
            return (BusinessDateType) XmlBeans.getContextTypeLoader()
                    .newInstance((SchemaType) BusinessDateType.type, (XmlOptions) xmloptions);
        }

        /**
         * Parses XML text into this type and reports malformed input as XmlException. The File,
         * URL, InputStream and Reader overloads below add IOException for read failures.
         */
        public static BusinessDateType parse(String s) throws XmlException {
            return (BusinessDateType) XmlBeans.getContextTypeLoader()
                    .parse((String) s, (SchemaType) BusinessDateType.type, (XmlOptions) null);
        }

        public static BusinessDateType parse(String s, XmlOptions xmloptions)
                throws XmlException {
            return (BusinessDateType) XmlBeans.getContextTypeLoader()
                    .parse((String) s, (SchemaType) BusinessDateType.type, (XmlOptions) xmloptions);
        }

        public static BusinessDateType parse(File file) throws XmlException, IOException {
            return (BusinessDateType) XmlBeans.getContextTypeLoader()
                    .parse((File) file, (SchemaType) BusinessDateType.type, (XmlOptions) null);
        }

        public static BusinessDateType parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (BusinessDateType) XmlBeans.getContextTypeLoader()
                    .parse((File) file, (SchemaType) BusinessDateType.type, (XmlOptions) xmloptions);
        }

        public static BusinessDateType parse(URL url) throws XmlException, IOException {
            return (BusinessDateType) XmlBeans.getContextTypeLoader()
                    .parse((URL) url, (SchemaType) BusinessDateType.type, (XmlOptions) null);
        }

        public static BusinessDateType parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (BusinessDateType) XmlBeans.getContextTypeLoader()
                    .parse((URL) url, (SchemaType) BusinessDateType.type, (XmlOptions) xmloptions);
        }

        public static BusinessDateType parse(InputStream inputstream) throws XmlException, IOException {
            return (BusinessDateType) XmlBeans.getContextTypeLoader()
                    .parse((InputStream) inputstream, (SchemaType) BusinessDateType.type, (XmlOptions) null);
        }

        public static BusinessDateType parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (BusinessDateType) XmlBeans.getContextTypeLoader()
                    .parse((InputStream) inputstream, (SchemaType) BusinessDateType.type, (XmlOptions) xmloptions);
        }

        public static BusinessDateType parse(Reader reader) throws XmlException, IOException {
            return (BusinessDateType) XmlBeans.getContextTypeLoader()
                    .parse((Reader) reader, (SchemaType) BusinessDateType.type, (XmlOptions) null);
        }

        public static BusinessDateType parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (BusinessDateType) XmlBeans.getContextTypeLoader()
                    .parse((Reader) reader, (SchemaType) BusinessDateType.type, (XmlOptions) xmloptions);
        }

        /**
         * Parses an existing DOM node, so only XmlException is declared.
         */
        public static BusinessDateType parse(Node node) throws XmlException {
            return (BusinessDateType) XmlBeans.getContextTypeLoader()
                    .parse((Node) node, (SchemaType) BusinessDateType.type, (XmlOptions) null);
        }

        public static BusinessDateType parse(Node node, XmlOptions xmloptions)
                throws XmlException {
            return (BusinessDateType) XmlBeans.getContextTypeLoader()
                    .parse((Node) node, (SchemaType) BusinessDateType.type, (XmlOptions) xmloptions);
        }

        /**
         * Reads from the XMLInputStream streaming API, which adds XMLStreamException for stream
         * errors.
         */
        public static BusinessDateType parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return (BusinessDateType) XmlBeans.getContextTypeLoader()
                    .parse((XMLInputStream) xmlinputstream, (SchemaType) BusinessDateType.type, (XmlOptions) null);
        }

        public static BusinessDateType parse(XMLInputStream xmlinputstream,
                                             XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (BusinessDateType) XmlBeans.getContextTypeLoader()
                    .parse((XMLInputStream) xmlinputstream, (SchemaType) BusinessDateType.type, (XmlOptions) xmloptions);
        }

        /**
         * Wraps the stream so its events are validated against this type while being read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    (XMLInputStream) xmlinputstream, (SchemaType) BusinessDateType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream,
                                                                 XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    (XMLInputStream) xmlinputstream, (SchemaType) BusinessDateType.type, (XmlOptions) xmloptions);
        }
    }
}
