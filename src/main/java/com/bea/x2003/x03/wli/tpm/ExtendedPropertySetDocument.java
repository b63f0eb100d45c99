package com.bea.x2003.x03.wli.tpm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

/**
 * Document container for ExtendedPropertySet element.
 * An XML ExtendedPropertySet(@http://www.bea.com/2003/03/wli/tpm).
 *
 * This is a complex type.
 */
public interface ExtendedPropertySetDocument
    extends XmlObject {
  
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.
      typeSystem.
      resolveHandle("extendedpropertyset5cecdoctype");
  
  /**
   * Gets the "ExtendedPropertySet" element 
   */
  ExtendedPropertySetDocument.ExtendedPropertySet
      getExtendedPropertySet();
  
  /**
   * Sets the "ExtendedPropertySet" element 
   */
  void setExtendedPropertySet(
      ExtendedPropertySetDocument.ExtendedPropertySet extendedPropertySet);
  
  /**
   * Appends and returns a new empty "ExtendedPropertySet" element 
   */
  ExtendedPropertySetDocument.ExtendedPropertySet
      addNewExtendedPropertySet();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    public static ExtendedPropertySetDocument newInstance() {
      return (ExtendedPropertySetDocument)
          XmlBeans.
          getContextTypeLoader().
          newInstance(ExtendedPropertySetDocument.type,
                      null);
    }
    
    public static ExtendedPropertySetDocument
        newInstance(XmlOptions options) {
      return (ExtendedPropertySetDocument)
          XmlBeans.
          getContextTypeLoader().
          newInstance(ExtendedPropertySetDocument.type,
                      options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static ExtendedPropertySetDocument
        parse(java.lang.String xmlAsString)
        throws XmlException {
      return (ExtendedPropertySetDocument)
          XmlBeans.
          getContextTypeLoader().
          parse(xmlAsString,
                ExtendedPropertySetDocument.type,
                null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static ExtendedPropertySetDocument
        parse(java.lang.String xmlAsString,
              XmlOptions options)
        throws XmlException {
      return (ExtendedPropertySetDocument)
          XmlBeans.
          getContextTypeLoader().
          parse(xmlAsString,
                ExtendedPropertySetDocument.type,
                options);
    }
    
    /** @param file the file from which to load an xml document */
    public static ExtendedPropertySetDocument
        parse(java.io.File file)
        throws XmlException,
               java.io.IOException {
      return (ExtendedPropertySetDocument)
          XmlBeans.
          getContextTypeLoader().
          parse(file,
                ExtendedPropertySetDocument.type,
                null);
    }
    
    /** @param file the file from which to load an xml document */
    public static ExtendedPropertySetDocument
        parse(java.io.File file,
              XmlOptions options)
        throws XmlException,
               java.io.IOException {
      return (ExtendedPropertySetDocument)
          XmlBeans.
          getContextTypeLoader().
          parse(file,
                ExtendedPropertySetDocument.type,
                options);
    }
    
    /** @param u the url from which to load an xml document */
    public static ExtendedPropertySetDocument
        parse(java.net.URL u)
        throws XmlException,
               java.io.IOException {
      return (ExtendedPropertySetDocument)
          XmlBeans.
          getContextTypeLoader().
          parse(u,
                ExtendedPropertySetDocument.type,
                null);
    }
    
    /** @param u the url from which to load an xml document */
    public static ExtendedPropertySetDocument
        parse(java.net.URL u,
              XmlOptions options)
        throws XmlException,
               java.io.IOException {
      return (ExtendedPropertySetDocument)
          XmlBeans.
          getContextTypeLoader().
          parse(u,
                ExtendedPropertySetDocument.type,
                options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static ExtendedPropertySetDocument
        parse(java.io.InputStream is)
        throws XmlException,
               java.io.IOException {
      return (ExtendedPropertySetDocument)
          XmlBeans.
          getContextTypeLoader().
          parse(is,
                ExtendedPropertySetDocument.type,
                null);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static ExtendedPropertySetDocument
        parse(java.io.InputStream is,
              XmlOptions options)
        throws XmlException,
               java.io.IOException {
      return (ExtendedPropertySetDocument)
          XmlBeans.
          getContextTypeLoader().
          parse(is,
                ExtendedPropertySetDocument.type,
                options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static ExtendedPropertySetDocument
        parse(java.io.Reader r)
        throws XmlException,
               java.io.IOException {
      return (ExtendedPropertySetDocument)
          XmlBeans.
          getContextTypeLoader().
          parse(r,
                ExtendedPropertySetDocument.type,
                null);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static ExtendedPropertySetDocument
        parse(java.io.Reader r,
              XmlOptions options)
        throws XmlException,
               java.io.IOException {
      return (ExtendedPropertySetDocument)
          XmlBeans.
          getContextTypeLoader().
          parse(r,
                ExtendedPropertySetDocument.type,
                options);
    }
    
    /** @param node the DOM node to convert */
    public static ExtendedPropertySetDocument
        parse(org.w3c.dom.Node node)
        throws XmlException {
      return (ExtendedPropertySetDocument)
          XmlBeans.
          getContextTypeLoader().
          parse(node,
                ExtendedPropertySetDocument.type,
                null);
    }
    
    /** @param node the DOM node to convert */
    public static ExtendedPropertySetDocument
        parse(org.w3c.dom.Node node,
              XmlOptions options)
        throws XmlException {
      return (ExtendedPropertySetDocument)
          XmlBeans.
          getContextTypeLoader().
          parse(node,
                ExtendedPropertySetDocument.type,
                options);
    }
    
    /** @param xis the XMLInputSteam from which to load an xml document */
    public static ExtendedPropertySetDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExtendedPropertySetDocument)
          XmlBeans.
          getContextTypeLoader().
          parse(xis,
                ExtendedPropertySetDocument.type,
                null);
    }
    
    /** @param xis the XMLInputSteam from which to load an xml document */
    public static ExtendedPropertySetDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
              XmlOptions options)
        throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExtendedPropertySetDocument)
          XmlBeans.
          getContextTypeLoader().
          parse(xis,
                ExtendedPropertySetDocument.type,
                options);
    }
    
    /** @param xis the XMLInputStream to wrap with validation against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.
          getContextTypeLoader().
          newValidatingXMLInputStream(xis,
                                      ExtendedPropertySetDocument.type,
                                      null);
    }
    
    /** @param xis the XMLInputStream to wrap with validation against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                    XmlOptions options)
        throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.
          getContextTypeLoader().
          newValidatingXMLInputStream(xis,
                                      ExtendedPropertySetDocument.type,
                                      options);
    }
    
    private Factory() {
    }
    // No instance of this class allowed
  }
  
  /**
   * An XML ExtendedPropertySet(@http://www.bea.com/2003/03/wli/tpm).
   *
   * This is a complex type.
   */
  public interface ExtendedPropertySet
      extends XmlObject {
    
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.
        typeSystem.
        resolveHandle("extendedpropertysete3c2elemtype");
    
    /**
     * Gets the "name" attribute 
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute 
     */
    XmlString xgetName();
    
    /**
     * Sets the "name" attribute 
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute 
     */
    void xsetName(XmlString name);
    
    /**
     * Gets the "Description" attribute 
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" attribute 
     */
    XmlString xgetDescription();
    
    /**
     * True if has "Description" attribute 
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" attribute 
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" attribute 
     */
    void xsetDescription(XmlString description);
    
    /**
     * Unsets the "Description" attribute 
     */
    void unsetDescription();
    
    /**
     * Gets the "Notes" attribute 
     */
    java.lang.String getNotes();
    
    /**
     * Gets (as xml) the "Notes" attribute 
     */
    XmlString xgetNotes();
    
    /**
     * True if has "Notes" attribute 
     */
    boolean isSetNotes();
    
    /**
     * Sets the "Notes" attribute 
     */
    void setNotes(java.lang.String notes);
    
    /**
     * Sets (as xml) the "Notes" attribute 
     */
    void xsetNotes(XmlString notes);
    
    /**
     * Unsets the "Notes" attribute 
     */
    void unsetNotes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      public static ExtendedPropertySetDocument.ExtendedPropertySet
          newInstance() {
        return (ExtendedPropertySet)
            XmlBeans.
            getContextTypeLoader().
            newInstance(ExtendedPropertySetDocument.
                            ExtendedPropertySet.type,
                        null);
      }
      
      public static ExtendedPropertySetDocument.ExtendedPropertySet
          newInstance(XmlOptions options) {
        return (ExtendedPropertySet)
            XmlBeans.
            getContextTypeLoader().
            newInstance(ExtendedPropertySetDocument.
                            ExtendedPropertySet.type,
                        options);
      }
      
      private Factory() {
      }
      // No instance of this class allowed
    }
  }
}
