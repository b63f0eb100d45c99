/*
 * Maps an XML document whose root is a single FileEventGenerator element onto typed accessors over
 * an XMLBeans store. The outer class finds, replaces or appends that root. The nested class
 * exposes two optional string children, Directory and FileName, each as plain text or as an
 * XmlString node. Every accessor locks monitor() and runs check_orphaned() before using
 * get_store(), and each lookup matches the QName constants by namespace and local name.
 */
package com.bea.wli.eventGenerator.impl;

import com.bea.wli.eventGenerator.FileEventGeneratorDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML FileEventGeneratorDocument(@http://www.bea.com/wli/eventGenerator).
 *
 * This is a complex type.
 */
public class FileEventGeneratorDocumentImpl extends XmlComplexContentImpl implements FileEventGeneratorDocument
{
    /**
     * Passes the schema type to the base class. All element data lives in the store, not in fields
     * of this object.
     */
    public FileEventGeneratorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Exact-match key for the root element. A FileEventGenerator in any other namespace is
     * invisible to these accessors.
     */
    private static final QName FILEEVENTGENERATOR$0 = 
        new QName("http://www.bea.com/wli/eventGenerator", "FileEventGenerator");
    
    
    /**
     * Gets the "FileEventGenerator" element
     */
    public FileEventGenerator getFileEventGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileEventGenerator target = null;
            // Reads the first FileEventGenerator child, or null when the document has none;
            // reading never creates the element.
            target = (FileEventGenerator)get_store().find_element_user(FILEEVENTGENERATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FileEventGenerator" element
     */
    public void setFileEventGenerator(FileEventGenerator fileEventGenerator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileEventGenerator target = null;
            // Looking up before adding keeps a single root across repeated calls to
            // setFileEventGenerator.
            target = (FileEventGenerator)get_store().find_element_user(FILEEVENTGENERATOR$0, 0);
            if (target == null)
            {
                target = (FileEventGenerator)get_store().add_element_user(FILEEVENTGENERATOR$0);
            }
            // The stored root takes a copy of the argument's content, so later changes to the
            // argument do not reach the document.
            target.set(fileEventGenerator);
        }
    }
    
    /**
     * Appends and returns a new empty "FileEventGenerator" element
     */
    public FileEventGenerator addNewFileEventGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileEventGenerator target = null;
            // Always appends, even when a root exists. A second call therefore produces two roots,
            // and the getter keeps returning the first.
            target = (FileEventGenerator)get_store().add_element_user(FILEEVENTGENERATOR$0);
            return target;
        }
    }
    /**
     * An XML FileEventGenerator(@http://www.bea.com/wli/eventGenerator).
     *
     * This is a complex type.
     */
    public static class FileEventGeneratorImpl extends XmlComplexContentImpl implements FileEventGenerator
    {
        /**
         * XMLBeans builds one of these per FileEventGenerator element, and its children are
         * reached through the two QName constants.
         */
        public FileEventGeneratorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Directory and FileName are separate child elements. Nothing in this class joins them
         * into a path or checks either value.
         */
        private static final QName DIRECTORY$0 = 
            new QName("http://www.bea.com/wli/eventGenerator", "Directory");
        private static final QName FILENAME$2 = 
            new QName("http://www.bea.com/wli/eventGenerator", "FileName");
        
        
        /**
         * Gets the "Directory" element
         */
        public java.lang.String getDirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first Directory child is read. Null means the element is absent, while
                // "" means it is present but empty.
                target = (SimpleValue)get_store().find_element_user(DIRECTORY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Directory" element
         */
        public XmlString xgetDirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live node, or null; changes through it alter the document directly.
                target = (XmlString)get_store().find_element_user(DIRECTORY$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Directory" element
         */
        public boolean isSetDirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, so duplicate Directory elements still report
                // true.
                return get_store().count_elements(DIRECTORY$0) != 0;
            }
        }
        
        /**
         * Sets the "Directory" element
         */
        public void setDirectory(java.lang.String directory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // For example, setDirectory("in") on an empty element appends one Directory; a
                // later setDirectory("out") overwrites it, leaving one element.
                target = (SimpleValue)get_store().find_element_user(DIRECTORY$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DIRECTORY$0);
                }
                target.setStringValue(directory);
            }
        }
        
        /**
         * Sets (as xml) the "Directory" element
         */
        public void xsetDirectory(XmlString directory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DIRECTORY$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DIRECTORY$0);
                }
                target.set(directory);
            }
        }
        
        /**
         * Unsets the "Directory" element
         */
        public void unsetDirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Directory element, so a duplicate would then become the
                // one that is read.
                get_store().remove_element(DIRECTORY$0, 0);
            }
        }
        
        /**
         * Gets the "FileName" element
         */
        public java.lang.String getFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getDirectory, keyed by FILENAME$2, returning the first FileName's
                // text or null.
                target = (SimpleValue)get_store().find_element_user(FILENAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FileName" element
         */
        public XmlString xgetFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILENAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "FileName" element
         */
        public boolean isSetFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; it says nothing about whether the text is empty.
                return get_store().count_elements(FILENAME$2) != 0;
            }
        }
        
        /**
         * Sets the "FileName" element
         */
        public void setFileName(java.lang.String fileName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing FileName element, so this setter never creates a second one.
                target = (SimpleValue)get_store().find_element_user(FILENAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FILENAME$2);
                }
                target.setStringValue(fileName);
            }
        }
        
        /**
         * Sets (as xml) the "FileName" element
         */
        public void xsetFileName(XmlString fileName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILENAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FILENAME$2);
                }
                target.set(fileName);
            }
        }
        
        /**
         * Unsets the "FileName" element
         */
        public void unsetFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FileName child only.
                get_store().remove_element(FILENAME$2, 0);
            }
        }
    }
}
