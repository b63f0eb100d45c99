/*
 * Models a severity value limited to two tokens, Warning and Error, each paired with a fixed
 * integer code. Values are created or parsed through Factory against the resolved schema type,
 * while enumValue and set exchange the nested Enum objects. All Enum lookups go through one table
 * built in Enum's static initializer, and the public WARNING and ERROR constants are fetched from
 * that same table. The INT constants give the matching integer codes for use in switch statements.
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

public interface SeverityType extends XmlNMTOKEN
{
    /**
     * Resolved once from the shared type system; newValue and every factory method below depend on
     * it.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("severitytypebcc0type");
    /**
     * Reading this constant first initializes Enum, whose static block fills the table, so
     * forString has a table to search.
     */
    public static final Enum WARNING = Enum.forString("Warning");
    public static final Enum ERROR = Enum.forString("Error");
    /**
     * Must equal the integers given to the Enum constructors, for example Error built with 2, so
     * that ERROR.intValue() matches INT_ERROR.
     */
    public static final int INT_WARNING = 1;
    public static final int INT_ERROR = 2;
    
    /**
     * Returns the current token as an enumeration object, to be compared against WARNING or ERROR.
     */
    StringEnumAbstractBase enumValue();
    
    void set(StringEnumAbstractBase p0);
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a Java object rather than from XML text.
         */
        public static SeverityType newValue(final Object o) {
            return (SeverityType)SeverityType.type.newValue(o);
        }
        
        public static SeverityType newInstance() {
            return (SeverityType)XmlBeans.getContextTypeLoader().newInstance(SeverityType.type, null);
        }
        
        public static SeverityType newInstance(final XmlOptions xmlOptions) {
            return (SeverityType)XmlBeans.getContextTypeLoader().newInstance(SeverityType.type, xmlOptions);
        }
        
        /**
         * Reads the string as XML and returns it typed as a SeverityType; bad input surfaces as
         * XmlException.
         */
        public static SeverityType parse(final String s) throws XmlException {
            return (SeverityType)XmlBeans.getContextTypeLoader().parse(s, SeverityType.type, null);
        }
        
        public static SeverityType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (SeverityType)XmlBeans.getContextTypeLoader().parse(s, SeverityType.type, xmlOptions);
        }
        
        public static SeverityType parse(final File file) throws XmlException, IOException {
            return (SeverityType)XmlBeans.getContextTypeLoader().parse(file, SeverityType.type, null);
        }
        
        public static SeverityType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SeverityType)XmlBeans.getContextTypeLoader().parse(file, SeverityType.type, xmlOptions);
        }
        
        public static SeverityType parse(final URL url) throws XmlException, IOException {
            return (SeverityType)XmlBeans.getContextTypeLoader().parse(url, SeverityType.type, null);
        }
        
        public static SeverityType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SeverityType)XmlBeans.getContextTypeLoader().parse(url, SeverityType.type, xmlOptions);
        }
        
        public static SeverityType parse(final InputStream inputStream) throws XmlException, IOException {
            return (SeverityType)XmlBeans.getContextTypeLoader().parse(inputStream, SeverityType.type, null);
        }
        
        public static SeverityType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SeverityType)XmlBeans.getContextTypeLoader().parse(inputStream, SeverityType.type, xmlOptions);
        }
        
        public static SeverityType parse(final Reader reader) throws XmlException, IOException {
            return (SeverityType)XmlBeans.getContextTypeLoader().parse(reader, SeverityType.type, null);
        }
        
        public static SeverityType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SeverityType)XmlBeans.getContextTypeLoader().parse(reader, SeverityType.type, xmlOptions);
        }
        
        public static SeverityType parse(final Node node) throws XmlException {
            return (SeverityType)XmlBeans.getContextTypeLoader().parse(node, SeverityType.type, null);
        }
        
        public static SeverityType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SeverityType)XmlBeans.getContextTypeLoader().parse(node, SeverityType.type, xmlOptions);
        }
        
        public static SeverityType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SeverityType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SeverityType.type, null);
        }
        
        public static SeverityType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SeverityType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SeverityType.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SeverityType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SeverityType.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
    
    /**
     * Pairs each token with its integer code; the private constructor means the two entries made
     * in the static block are the only instances built here.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Package-level copies of the interface's integer codes, kept equal to them.
         */
        static final int INT_WARNING = 1;
        static final int INT_ERROR = 2;
        /**
         * Filled once in the static block and read by both lookups, so adding a token means adding
         * an entry here and a matching constant in the interface.
         */
        public static final StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks the token up in the table by its string; for example "Error" gives the entry built
         * with code 2.
         */
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        /**
         * Looks an entry up by its integer code; for example 1 gives the Warning entry.
         */
        public static Enum forInt(final int n) {
            return (Enum)Enum.table.forInt(n);
        }
        
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        /**
         * Java serialization calls this after reading an object; returning the table entry for the
         * same code swaps the fresh copy for the shared instance, so reference comparisons with
         * WARNING and ERROR still hold after a round trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // Runs when Enum is first used, building the two entries that both lookups rely on;
            // Warning gets 1 and Error gets 2, matching the interface's INT constants.
            table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Warning", 1), new Enum("Error", 2) });
        }
    }
}
