package com.bea.wli.control.dynamicProperties;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * 
 * A document containing one DynamicProperties element.
 * 
 * This is a complex type.
 * 
 */
public interface DynamicPropertiesDocument extends XmlObject {

    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("dynamicproperties4c25doctype");

    /**
     * Gets the "DynamicProperties" element
     */
    DynamicProperties getDynamicProperties();

    /**
     * Sets the "DynamicProperties" element
     */
    void setDynamicProperties(DynamicProperties dynamicProperties);

    /**
     * Appends and returns a new empty "DynamicProperties" element
     */
    DynamicProperties addNewDynamicProperties();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        public static com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument newInstance() {
            return (com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument newInstance(
                XmlOptions options) {
            return (com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
                     the string value to parse */
        public static com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            return (com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file
                     the file from which to load an xml document */
        public static com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument parse(
                java.io.File file) throws XmlException, java.io.IOException {
            return (com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument parse(
                java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u
                     the URL from which to load an xml document */
        public static com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            return (com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument parse(
                java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is
                     InputStream read xml document from */
        public static com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument parse(
                java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r
                     Reader to read xml document from */
        public static com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument parse(
                java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            return (com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument parse(
                XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML DynamicProperties element.
     * 
     * This is a complex type.
     */
    public interface DynamicProperties extends XmlObject {

        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("dynamicpropertiesfdc7elemtype");

        /**
         * Gets array of all "control" elements
         */
        DynamicPropertiesDocument.DynamicProperties.Control[] getControlArray();

        /**
         * Gets ith "control" element
         */
        DynamicPropertiesDocument.DynamicProperties.Control getControlArray(
                int i);

        /**
         * Returns number of "control" element
         */
        int sizeOfControlArray();

        /**
         * Sets array of all "control" element
         */
        void setControlArray(
                DynamicPropertiesDocument.DynamicProperties.Control[] controlArray);

        /**
         * Sets ith "control" element
         */
        void setControlArray(
                int i,
                DynamicPropertiesDocument.DynamicProperties.Control control);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "control"
         * element
         */
        DynamicPropertiesDocument.DynamicProperties.Control insertNewControl(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "control"
         * element
         */
        DynamicPropertiesDocument.DynamicProperties.Control addNewControl();

        /**
         * Removes the ith "control" element
         */
        void removeControl(int i);

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            public static com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties newInstance() {
                return (com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties newInstance(
                    XmlOptions options) {
                return (com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML control element.
         * 
         * This is a complex type.
         */
        public interface Control extends XmlObject {

            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                    .resolveHandle("control281eelemtype");

            /**
             * Gets array of all "key" elements
             */
            com.bea.wli.control.dynamicProperties.ControlPropertiesType[] getKeyArray();

            /**
             * Gets ith "key" element
             */
            com.bea.wli.control.dynamicProperties.ControlPropertiesType getKeyArray(
                    int i);

            /**
             * Returns number of "key" element
             */
            int sizeOfKeyArray();

            /**
             * Sets array of all "key" element
             */
            void setKeyArray(
                    com.bea.wli.control.dynamicProperties.ControlPropertiesType[] keyArray);

            /**
             * Sets ith "key" element
             */
            void setKeyArray(
                    int i,
                    com.bea.wli.control.dynamicProperties.ControlPropertiesType key);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "key"
             * element
             */
            com.bea.wli.control.dynamicProperties.ControlPropertiesType insertNewKey(
                    int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "key"
             * element
             */
            com.bea.wli.control.dynamicProperties.ControlPropertiesType addNewKey();

            /**
             * Removes the ith "key" element
             */
            void removeKey(int i);

            /**
             * Gets the "contextPath" attribute
             */
            java.lang.String getContextPath();

            /**
             * Gets (as xml) the "contextPath" attribute
             */
            org.apache.xmlbeans.XmlString xgetContextPath();

            /**
             * True if has "contextPath" attribute
             */
            boolean isSetContextPath();

            /**
             * Sets the "contextPath" attribute
             */
            void setContextPath(java.lang.String contextPath);

            /**
             * Sets (as xml) the "contextPath" attribute
             */
            void xsetContextPath(org.apache.xmlbeans.XmlString contextPath);

            /**
             * Unsets the "contextPath" attribute
             */
            void unsetContextPath();

            /**
             * Gets the "className" attribute
             */
            java.lang.String getClassName();

            /**
             * Gets (as xml) the "className" attribute
             */
            org.apache.xmlbeans.XmlString xgetClassName();

            /**
             * True if has "className" attribute
             */
            boolean isSetClassName();

            /**
             * Sets the "className" attribute
             */
            void setClassName(java.lang.String className);

            /**
             * Sets (as xml) the "className" attribute
             */
            void xsetClassName(org.apache.xmlbeans.XmlString className);

            /**
             * Unsets the "className" attribute
             */
            void unsetClassName();

            /**
             * Gets the "controlType" attribute
             */
            com.bea.wli.control.dynamicProperties.ControlType.Enum getControlType();

            /**
             * Gets (as xml) the "controlType" attribute
             */
            com.bea.wli.control.dynamicProperties.ControlType xgetControlType();

            /**
             * True if has "controlType" attribute
             */
            boolean isSetControlType();

            /**
             * Sets the "controlType" attribute
             */
            void setControlType(
                    com.bea.wli.control.dynamicProperties.ControlType.Enum controlType);

            /**
             * Sets (as xml) the "controlType" attribute
             */
            void xsetControlType(
                    com.bea.wli.control.dynamicProperties.ControlType controlType);

            /**
             * Unsets the "controlType" attribute
             */
            void unsetControlType();

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */

            public static final class Factory {
                public static com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties.Control newInstance() {
                    return (com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties.Control) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties.Control newInstance(
                        XmlOptions options) {
                    return (com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties.Control) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
