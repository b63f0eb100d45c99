/*
 * Maps the FileControlFileInfo complex type onto two optional string properties, file-mask and
 * directory-name, kept as child elements in an XMLBeans store. Each property has six accessors
 * that lock monitor(), call check_orphaned, and then find, append, count or remove the element by
 * QName at index 0. Getters return null for an absent element; setters reuse the first existing
 * element or append one, so repeated sets overwrite rather than duplicate.
 */
package com.bea.wli.control.dynamicProperties.impl;

import com.bea.wli.control.dynamicProperties.FileControlFileInfo;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML FileControlFileInfo(@http://www.bea.com/wli/control/dynamicProperties).
 * This is a complex type.
 */
public class FileControlFileInfoImpl extends XmlComplexContentImpl implements FileControlFileInfo
{
    /**
     * Passes the schema type upward; the class keeps no instance fields, so both properties live
     * only in the store.
     */
    public FileControlFileInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used by every accessor; the local names must match the schema exactly or
     * lookups find nothing.
     */
    private static final QName FILE_MASK$0 = 
        new QName("http://www.bea.com/wli/control/dynamicProperties", "file-mask");
    private static final QName DIRECTORY_NAME$2 = 
        new QName("http://www.bea.com/wli/control/dynamicProperties", "directory-name");
    
    
    /**
     * Gets the "file-mask" element
     */
    public String getFileMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first file-mask; the mask text is returned as stored, with no pattern
            // checking here.
            target = (SimpleValue)get_store().find_element_user(FILE_MASK$0, 0);
            // An absent element gives null, distinct from a present element with empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "file-mask" element
     */
    public XmlString xgetFileMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Casting null yields null, so a missing file-mask returns null without a branch.
            target = (XmlString)get_store().find_element_user(FILE_MASK$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "file-mask" element
     */
    public boolean isSetFileMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so an empty file-mask still counts as set.
            return get_store().count_elements(FILE_MASK$0) != 0;
        }
    }
    
    /**
     * Sets the "file-mask" element
     */
    public void setFileMask(String fileMask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: with no file-mask present, the find returns null and one element is
            // appended; a second call finds it at index 0 and overwrites the text, so the count
            // stays 1.
            target = (SimpleValue)get_store().find_element_user(FILE_MASK$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FILE_MASK$0);
            }
            target.setStringValue(fileMask);
        }
    }
    
    /**
     * Sets (as xml) the "file-mask" element
     */
    public void xsetFileMask(XmlString fileMask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILE_MASK$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FILE_MASK$0);
            }
            // Writes the typed value into the element that now surely exists.
            target.set(fileMask);
        }
    }
    
    /**
     * Unsets the "file-mask" element
     */
    public void unsetFileMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first file-mask; a duplicate would keep isSetFileMask true.
            get_store().remove_element(FILE_MASK$0, 0);
        }
    }
    
    /**
     * Gets the "directory-name" element
     */
    public String getDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The directory name is returned as stored; nothing here checks that it names an
            // existing directory.
            target = (SimpleValue)get_store().find_element_user(DIRECTORY_NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "directory-name" element
     */
    public XmlString xgetDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed directory-name node or null.
            target = (XmlString)get_store().find_element_user(DIRECTORY_NAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "directory-name" element
     */
    public boolean isSetDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one directory-name element exists.
            return get_store().count_elements(DIRECTORY_NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "directory-name" element
     */
    public void setDirectoryName(String directoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIRECTORY_NAME$2, 0);
            if (target == null)
            {
                // Appended only when absent, keeping a single directory-name across repeated
                // calls.
                target = (SimpleValue)get_store().add_element_user(DIRECTORY_NAME$2);
            }
            target.setStringValue(directoryName);
        }
    }
    
    /**
     * Sets (as xml) the "directory-name" element
     */
    public void xsetDirectoryName(XmlString directoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DIRECTORY_NAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DIRECTORY_NAME$2);
            }
            // Writes the typed value into the first directory-name element.
            target.set(directoryName);
        }
    }
    
    /**
     * Unsets the "directory-name" element
     */
    public void unsetDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first directory-name element; file-mask is left untouched.
            get_store().remove_element(DIRECTORY_NAME$2, 0);
        }
    }
}
