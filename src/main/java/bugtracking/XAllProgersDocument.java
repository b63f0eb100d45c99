/*
 * Describes, as typed XMLBeans interfaces, a document whose root XAllProgers element holds an
 * ordered list of XAllProgersRow records, each with an EMPLOYEE_ID decimal and EMP_NAME and
 * PHONE_NUMBER strings that can be absent or nil. Each of the three levels resolves its SchemaType
 * once from the shared TypeSystemHolder. Each level's nested Factory creates or parses instances
 * by handing that type to the context type loader. Callers usually parse or create the document,
 * reach the root through getXAllProgers or addNewXAllProgers, and then read or edit rows by index.
 */
package bugtracking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface XAllProgersDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the shared type system by its
     * handle. Every Factory method below passes this value, so the loader builds or binds a
     * document of exactly this type instead of inferring one from the input.
     */
    public static final SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("xallprogersc1dedoctype");

    /**
     * Returns the first XAllProgers child, or null when the document does not have one yet.
     */
    public XAllProgers getXAllProgers();

    /**
     * Reuses the existing XAllProgers child, or adds one when it is missing, then copies the
     * argument's content into it. The document therefore keeps a single child however often this
     * is called.
     */
    public void setXAllProgers(XAllProgers xallProgers);

    /**
     * Appends a fresh, empty XAllProgers child without checking for an existing one. Call it once
     * on a new document, then fill in the returned object.
     */
    public XAllProgers addNewXAllProgers();

    /**
     * Static entry points only. Each passes type and the given options, or null for defaults, to
     * the context type loader and casts the result to this interface.
     */
    public static final class Factory
    {
        public static XAllProgersDocument newInstance() {
            return (XAllProgersDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static XAllProgersDocument newInstance(XmlOptions options) {
            return (XAllProgersDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed or cannot be bound to this document
         * type.
         */
        public static XAllProgersDocument parse(String xmlAsString) throws XmlException {
            return (XAllProgersDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XAllProgersDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XAllProgersDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also throw IOException when reading the
         * source fails.
         */
        public static XAllProgersDocument parse(File file) throws XmlException, IOException {
            return (XAllProgersDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XAllProgersDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XAllProgersDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XAllProgersDocument parse(URL u) throws XmlException, IOException {
            return (XAllProgersDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static XAllProgersDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XAllProgersDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static XAllProgersDocument parse(InputStream is) throws XmlException, IOException {
            return (XAllProgersDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XAllProgersDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (XAllProgersDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static XAllProgersDocument parse(Reader r) throws XmlException, IOException {
            return (XAllProgersDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XAllProgersDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XAllProgersDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Binds an existing DOM node instead of reading serialized text.
         */
        public static XAllProgersDocument parse(Node node) throws XmlException {
            return (XAllProgersDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XAllProgersDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XAllProgersDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from an XMLInputStream. Stream-level failures surface as XMLStreamException.
         */
        public static XAllProgersDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XAllProgersDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XAllProgersDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (XAllProgersDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that the class is used only through its static methods.
         */
        private Factory() {}
    }

    /**
     * Root element content: an ordered list of XAllProgersRow children, each reached by its
     * zero-based index.
     */
    public interface XAllProgers extends XmlObject
    {
        /**
         * Each nested type resolves its own handle from the same type system, in the same way as
         * the document type above.
         */
        public static final SchemaType type =
            (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("xallprogers2bedelemtype");

        /**
         * Returns the rows in document order as a new array. An empty list gives a zero-length
         * array, not null.
         */
        public XAllProgersRow[] getXAllProgersRowArray();

        /**
         * Throws IndexOutOfBoundsException when i is not below sizeOfXAllProgersRowArray.
         */
        public XAllProgersRow getXAllProgersRowArray(int i);

        public int sizeOfXAllProgersRowArray();

        public void setXAllProgersRowArray(XAllProgersRow[] xallProgersRowArray);

        /**
         * Copies the given row's content into the existing row at i. It never adds a row, so i
         * must already be a valid index.
         */
        public void setXAllProgersRowArray(int i,
            XAllProgersRow xallProgersRow);

        /**
         * Creates an empty row at position i and moves every row from i onward up by one.
         */
        public XAllProgersRow insertNewXAllProgersRow(int i);

        public XAllProgersRow addNewXAllProgersRow();

        public void removeXAllProgersRow(int i);

        public static final class Factory
        {
            /**
             * Creates a detached XAllProgers of this type that is not attached to any document.
             */
            public static XAllProgers newInstance() {
                return (XAllProgers)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static XAllProgers newInstance(XmlOptions options) {
                return (XAllProgers)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }

        /**
         * One record with three child elements, each read and written through its first
         * occurrence.
         */
        public interface XAllProgersRow extends XmlObject
        {
            public static final SchemaType type =
                (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("xallprogersrow6600elemtype");

            /**
             * Null when EMPLOYEE_ID is absent.
             */
            public BigDecimal getEMPLOYEEID();

            /**
             * Typed XML view of EMPLOYEE_ID, or null when the element is absent.
             */
            public XmlDecimal xgetEMPLOYEEID();

            public boolean isSetEMPLOYEEID();

            /**
             * Adds the element when it is missing, otherwise overwrites its value.
             */
            public void setEMPLOYEEID(BigDecimal employeeid);

            public void xsetEMPLOYEEID(XmlDecimal employeeid);

            public void unsetEMPLOYEEID();

            public String getEMPNAME();

            public XmlString xgetEMPNAME();

            /**
             * False when EMP_NAME is absent. isSetEMPNAME is what separates an absent element from
             * a nil one.
             */
            public boolean isNilEMPNAME();

            public boolean isSetEMPNAME();

            public void setEMPNAME(String empname);

            public void xsetEMPNAME(XmlString empname);

            /**
             * Adds the element first when it is missing, then marks it nil.
             */
            public void setNilEMPNAME();

            public void unsetEMPNAME();

            /**
             * PHONE_NUMBER follows the same contract as EMP_NAME above.
             */
            public String getPHONENUMBER();

            public XmlString xgetPHONENUMBER();

            public boolean isNilPHONENUMBER();

            public boolean isSetPHONENUMBER();

            public void setPHONENUMBER(String phonenumber);

            public void xsetPHONENUMBER(XmlString phonenumber);

            public void setNilPHONENUMBER();

            public void unsetPHONENUMBER();

            public static final class Factory
            {
                public static XAllProgersRow newInstance() {
                    return (XAllProgersRow)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static XAllProgersRow newInstance(XmlOptions options) {
                    return (XAllProgersRow)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {}
            }
        }
    }
}
