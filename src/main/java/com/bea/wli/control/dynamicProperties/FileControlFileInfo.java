/*
 * Gives typed XMLBeans access to a complex type with two optional string elements, fileMask and
 * directoryName, and no document wrapper of its own. Each element has a plain String getter and
 * setter, an XmlString pair for working with the typed XML value, and isSet and unset methods that
 * tell a missing element apart from a present one. The nested Factory creates instances empty or
 * parses them from several kinds of input, always passing the loader the SchemaType resolved from
 * the shared TypeSystemHolder.
 */
package com.bea.wli.control.dynamicProperties;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.IOException;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

/**
 * An XML fileControlFileInfo.
 *
 * This is a complex type.
 */
public interface FileControlFileInfo extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from a fixed handle in the shared
     * generated type system. Every Factory method passes it on, so the loader returns a
     * FileControlFileInfo and the cast after each call holds.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("filecontrolfileinfo541ctype");

    /**
     * Gets the "fileMask" element
     */
    java.lang.String getFileMask();

    /**
     * Gets (as xml) the "fileMask" element
     */
    XmlString xgetFileMask();

    /**
     * True if has "fileMask" element
     */
    boolean isSetFileMask();

    /**
     * Sets the "fileMask" element
     */
    void setFileMask(java.lang.String fileMask);

    /**
     * Sets (as xml) the "fileMask" element
     */
    void xsetFileMask(XmlString fileMask);

    /**
     * Unsets the "fileMask" element
     */
    void unsetFileMask();

    /**
     * Gets the "directoryName" element
     */
    java.lang.String getDirectoryName();

    /**
     * Gets (as xml) the "directoryName" element
     */
    XmlString xgetDirectoryName();

    /**
     * True if has "directoryName" element
     */
    boolean isSetDirectoryName();

    /**
     * Sets the "directoryName" element
     */
    void setDirectoryName(java.lang.String directoryName);

    /**
     * Sets (as xml) the "directoryName" element
     */
    void xsetDirectoryName(XmlString directoryName);

    /**
     * Unsets the "directoryName" element
     */
    void unsetDirectoryName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance in which neither fileMask nor directoryName is set yet; null
         * options keep the loader's defaults.
         */
        public static FileControlFileInfo newInstance() {
          return (FileControlFileInfo) XmlBeans.getContextTypeLoader().newInstance( FileControlFileInfo.type, null );
        }

        public static FileControlFileInfo newInstance(XmlOptions options) {
          // Same as the no-argument form, except the caller's options are passed to the loader.
          return (FileControlFileInfo) XmlBeans.getContextTypeLoader().newInstance( FileControlFileInfo.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FileControlFileInfo parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type; as a string is already in memory, only XmlException is
          // declared.
          return (FileControlFileInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, FileControlFileInfo.type, null );
        }

        public static FileControlFileInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FileControlFileInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, FileControlFileInfo.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FileControlFileInfo parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because they
          // read from an outside source before parsing.
          return (FileControlFileInfo) XmlBeans.getContextTypeLoader().parse( file, FileControlFileInfo.type, null );
        }

        public static FileControlFileInfo parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (FileControlFileInfo) XmlBeans.getContextTypeLoader().parse( file, FileControlFileInfo.type, options );
        }

        public static FileControlFileInfo parse(java.net.URL u) throws XmlException, IOException {
          return (FileControlFileInfo) XmlBeans.getContextTypeLoader().parse( u, FileControlFileInfo.type, null );
        }

        public static FileControlFileInfo parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (FileControlFileInfo) XmlBeans.getContextTypeLoader().parse( u, FileControlFileInfo.type, options );
        }

        public static FileControlFileInfo parse(java.io.InputStream is) throws XmlException, IOException {
          return (FileControlFileInfo) XmlBeans.getContextTypeLoader().parse( is, FileControlFileInfo.type, null );
        }

        public static FileControlFileInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FileControlFileInfo) XmlBeans.getContextTypeLoader().parse( is, FileControlFileInfo.type, options );
        }

        public static FileControlFileInfo parse(java.io.Reader r) throws XmlException, IOException {
          return (FileControlFileInfo) XmlBeans.getContextTypeLoader().parse( r, FileControlFileInfo.type, null );
        }

        public static FileControlFileInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (FileControlFileInfo) XmlBeans.getContextTypeLoader().parse( r, FileControlFileInfo.type, options );
        }

        /**
         * Takes input from an existing DOM node rather than raw text, so only XmlException can
         * come back.
         */
        public static FileControlFileInfo parse(org.w3c.dom.Node node) throws XmlException {
          return (FileControlFileInfo) XmlBeans.getContextTypeLoader().parse( node, FileControlFileInfo.type, null );
        }

        public static FileControlFileInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FileControlFileInfo) XmlBeans.getContextTypeLoader().parse( node, FileControlFileInfo.type, options );
        }

        /**
         * Reads from an XMLBeans XMLInputStream, so stream errors surface as XMLStreamException
         * beside XmlException.
         */
        public static FileControlFileInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FileControlFileInfo) XmlBeans.getContextTypeLoader().parse( xis, FileControlFileInfo.type, null );
        }

        public static FileControlFileInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FileControlFileInfo) XmlBeans.getContextTypeLoader().parse( xis, FileControlFileInfo.type, options );
        }

        /**
         * Does not build an instance; it wraps the given stream so its events are validated
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileControlFileInfo.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileControlFileInfo.type, options );
        }

        /**
         * Private so this holder of static methods cannot be instantiated.
         */
        private Factory() { } // No instance
    }
}
