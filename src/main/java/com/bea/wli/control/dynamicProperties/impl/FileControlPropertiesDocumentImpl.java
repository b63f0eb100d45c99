package com.bea.wli.control.dynamicProperties.impl;

import com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class FileControlPropertiesDocumentImpl extends XmlComplexContentImpl implements FileControlPropertiesDocument
{
    /**
     * Key for every store call on the root child; the store matches namespace and local name
     * together, so a FileControlProperties element in any other namespace is invisible to these
     * accessors.
     */
    private static final QName FILECONTROLPROPERTIES$0 =
        new QName("http://www.bea.com/wli/control/dynamicProperties","FileControlProperties");
    
    /**
     * Takes the schema type supplied by the XMLBeans type system; the instance keeps no field data
     * of its own, and all reads and writes go through get_store().
     */
    public FileControlPropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FileControlProperties" element
     */
    public FileControlProperties getFileControlProperties()
    {
        // Locking monitor() makes the lookup and any later store use one step for threads that
        // lock the same monitor, so one caller's find cannot interleave with another caller's add.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a view that is no longer attached to its
            // document fails here instead of reading or writing a detached tree.
            check_orphaned();
            FileControlProperties target = null;
            // Index 0 picks the first FileControlProperties child; any later ones, such as those
            // appended by addNewFileControlProperties, are never returned by this getter.
            target = (FileControlProperties)get_store().find_element_user(FILECONTROLPROPERTIES$0, 0);
            // Null means the document has no root child yet; a caller that needs one must call
            // setFileControlProperties or addNewFileControlProperties first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FileControlProperties" element
     */
    public void setFileControlProperties(FileControlProperties fileControlProperties)
    {
        // Find-or-create: with no root child the first call adds one, and every later call
        // overwrites that same first child, so repeated calls keep the count at one unless
        // addNewFileControlProperties has appended more.
        synchronized (monitor())
        {
            check_orphaned();
            FileControlProperties target = null;
            // Looks up the first child before adding, which is what keeps this setter from growing
            // the document on each call.
            target = (FileControlProperties)get_store().find_element_user(FILECONTROLPROPERTIES$0, 0);
            if (target == null)
            {
                target = (FileControlProperties)get_store().add_element_user(FILECONTROLPROPERTIES$0);
            }
            // Overwrites the content of the element found or added above with the content of the
            // argument; the element keeps its place in the document.
            target.set(fileControlProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "FileControlProperties" element
     */
    public FileControlProperties addNewFileControlProperties()
    {
        // Never looks for an existing child: two calls leave two FileControlProperties children,
        // and the getter and setter keep working on only the first of them.
        synchronized (monitor())
        {
            check_orphaned();
            FileControlProperties target = null;
            // The returned object is bound to the new empty element, so filling it in through its
            // setters edits this document directly.
            target = (FileControlProperties)get_store().add_element_user(FILECONTROLPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML FileControlProperties(@http://www.bea.com/wli/control/dynamicProperties).
     *
     * This is a complex type.
     */
    public static class FileControlPropertiesImpl extends XmlComplexContentImpl implements FileControlProperties
    {
        /**
         * Each of the ten keys names one child of FileControlProperties; every accessor for a
         * property passes the same key to find, add, count and remove, so changing one key moves
         * all six accessors of that property together.
         */
        private static final QName DIRECTORYNAME$0 =
            new QName("http://www.bea.com/wli/control/dynamicProperties","directory-name");
        private static final QName FILEMASK$2 =
            new QName("http://www.bea.com/wli/control/dynamicProperties","file-mask");
        private static final QName SUFFIXNAME$4 =
            new QName("http://www.bea.com/wli/control/dynamicProperties","suffix-name");
        private static final QName SUFFIXTYPE$6 =
            new QName("http://www.bea.com/wli/control/dynamicProperties","suffix-type");
        private static final QName CREATEMODE$8 =
            new QName("http://www.bea.com/wli/control/dynamicProperties","create-mode");
        private static final QName FTPHOSTNAME$10 =
            new QName("http://www.bea.com/wli/control/dynamicProperties","ftp-host-name");
        private static final QName FTPUSERNAME$12 =
            new QName("http://www.bea.com/wli/control/dynamicProperties","ftp-user-name");
        private static final QName FTPPASSWORD$14 =
            new QName("http://www.bea.com/wli/control/dynamicProperties","ftp-password");
        private static final QName FTPPASSWORDALIAS$16 =
            new QName("http://www.bea.com/wli/control/dynamicProperties","ftp-password-alias");
        private static final QName FTPLOCALDIRECTORY$18 =
            new QName("http://www.bea.com/wli/control/dynamicProperties","ftp-local-directory");
        
        /**
         * Like the outer type, holds no data of its own; every property below lives as a child
         * element in the store.
         */
        public FileControlPropertiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "directory-name" element
         */
        public String getDirectoryName()
        {
            // Plain-string read: returns null when no directory-name child exists, so an absent
            // element can be told apart from an empty one, which yields a zero-length string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 limits the read to the first directory-name child; a second occurrence
                // in the document is ignored.
                target = (SimpleValue)get_store().find_element_user(DIRECTORYNAME$0, 0);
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
            // Returns the XmlString node from the tree instead of a String, so the caller can read
            // its schema type or edit it in place; no branch is needed because the lookup already
            // gives null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DIRECTORYNAME$0, 0);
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
                // Counts every directory-name child, so the result is true for one or more; with
                // two in the document, one unsetDirectoryName leaves a count of 1 and this still
                // returns true.
                return get_store().count_elements(DIRECTORYNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "directory-name" element
         */
        public void setDirectoryName(String directoryName)
        {
            // Worked case: on an empty FileControlProperties, setDirectoryName("in") finds
            // nothing, adds a child and writes "in"; a second call with "out" finds that child and
            // replaces its text, so the count stays at 1.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DIRECTORYNAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DIRECTORYNAME$0);
                }
                // Writes the text of the element found or just added; with directoryName "in" this
                // leaves a single directory-name element whose content is in.
                target.setStringValue(directoryName);
            }
        }
        
        /**
         * Sets (as xml) the "directory-name" element
         */
        public void xsetDirectoryName(XmlString directoryName)
        {
            // Follows the same find-or-create path as setDirectoryName but takes its value from an
            // XmlString, such as one returned by xgetDirectoryName on another instance.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DIRECTORYNAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DIRECTORYNAME$0);
                }
                // set takes the value of the given XmlString into the element found or added
                // above; the element keeps its place in the document.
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
                // Targets index 0, the first directory-name child; afterwards the getter returns
                // null unless another directory-name child follows, which then becomes the one
                // read.
                get_store().remove_element(DIRECTORYNAME$0, 0);
            }
        }
        
        /**
         * Gets the "file-mask" element
         */
        public String getFileMask()
        {
            // Same contract as getDirectoryName: a missing file-mask gives null rather than an
            // empty string, so a caller must check for null before using the mask.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILEMASK$2, 0);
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
                // The XmlString returned here and the String from getFileMask read the same first
                // child, so an edit made through this node is seen by the next getFileMask call.
                target = (XmlString)get_store().find_element_user(FILEMASK$2, 0);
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
                // Reports presence, not content: an empty file-mask element still makes this true
                // while getFileMask returns a zero-length string.
                return get_store().count_elements(FILEMASK$2) != 0;
            }
        }
        
        /**
         * Sets the "file-mask" element
         */
        public void setFileMask(String fileMask)
        {
            // With a non-null argument, isSetFileMask is true afterwards whether the element
            // existed or not; only the first existing file-mask child has its text changed.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILEMASK$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FILEMASK$2);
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
                target = (XmlString)get_store().find_element_user(FILEMASK$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FILEMASK$2);
                }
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
                // Only the first file-mask child is removed; isSetFileMask tells whether any
                // remain.
                get_store().remove_element(FILEMASK$2, 0);
            }
        }
        
        /**
         * Gets the "suffix-name" element
         */
        public String getSuffixName()
        {
            // Reads suffix-name in the same way as the other string getters, null when absent and
            // the element text otherwise, with no trimming or conversion in this method.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUFFIXNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "suffix-name" element
         */
        public XmlString xgetSuffixName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUFFIXNAME$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "suffix-name" element
         */
        public boolean isSetSuffixName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUFFIXNAME$4) != 0;
            }
        }
        
        /**
         * Sets the "suffix-name" element
         */
        public void setSuffixName(String suffixName)
        {
            // Reuses the first suffix-name child if one exists, so calling this in a loop leaves a
            // single element holding the last value written.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUFFIXNAME$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUFFIXNAME$4);
                }
                target.setStringValue(suffixName);
            }
        }
        
        /**
         * Sets (as xml) the "suffix-name" element
         */
        public void xsetSuffixName(XmlString suffixName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUFFIXNAME$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SUFFIXNAME$4);
                }
                target.set(suffixName);
            }
        }
        
        /**
         * Unsets the "suffix-name" element
         */
        public void unsetSuffixName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing suffix-name has no effect on suffix-type; each property is keyed by its
                // own QName and is set or unset on its own.
                get_store().remove_element(SUFFIXNAME$4, 0);
            }
        }
        
        /**
         * Gets the "suffix-type" element
         */
        public String getSuffixType()
        {
            // suffix-type is read as free text; nothing here checks it against a list of allowed
            // values, so any string stored in the element is returned.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUFFIXTYPE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "suffix-type" element
         */
        public XmlString xgetSuffixType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUFFIXTYPE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "suffix-type" element
         */
        public boolean isSetSuffixType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUFFIXTYPE$6) != 0;
            }
        }
        
        /**
         * Sets the "suffix-type" element
         */
        public void setSuffixType(String suffixType)
        {
            // The value is written as given; whether it is a meaningful suffix type is left to the
            // schema or to whoever reads the property.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUFFIXTYPE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUFFIXTYPE$6);
                }
                target.setStringValue(suffixType);
            }
        }
        
        /**
         * Sets (as xml) the "suffix-type" element
         */
        public void xsetSuffixType(XmlString suffixType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUFFIXTYPE$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SUFFIXTYPE$6);
                }
                target.set(suffixType);
            }
        }
        
        /**
         * Unsets the "suffix-type" element
         */
        public void unsetSuffixType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUFFIXTYPE$6, 0);
            }
        }
        
        /**
         * Gets the "create-mode" element
         */
        public String getCreateMode()
        {
            // Returns the create-mode text as stored; the accessor does not interpret it, so
            // callers compare the raw string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATEMODE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "create-mode" element
         */
        public XmlString xgetCreateMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CREATEMODE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "create-mode" element
         */
        public boolean isSetCreateMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CREATEMODE$8) != 0;
            }
        }
        
        /**
         * Sets the "create-mode" element
         */
        public void setCreateMode(String createMode)
        {
            // Find-or-create on create-mode: the first call adds the element, later calls only
            // overwrite its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATEMODE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CREATEMODE$8);
                }
                target.setStringValue(createMode);
            }
        }
        
        /**
         * Sets (as xml) the "create-mode" element
         */
        public void xsetCreateMode(XmlString createMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CREATEMODE$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CREATEMODE$8);
                }
                target.set(createMode);
            }
        }
        
        /**
         * Unsets the "create-mode" element
         */
        public void unsetCreateMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getCreateMode returns null and isSetCreateMode returns false when
                // the document held just one create-mode child.
                get_store().remove_element(CREATEMODE$8, 0);
            }
        }
        
        /**
         * Gets the "ftp-host-name" element
         */
        public String getFtpHostName()
        {
            // ftp-host-name is optional like every other property here; null means the element is
            // absent, and callers decide what an absent host implies.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FTPHOSTNAME$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ftp-host-name" element
         */
        public XmlString xgetFtpHostName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FTPHOSTNAME$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "ftp-host-name" element
         */
        public boolean isSetFtpHostName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FTPHOSTNAME$10) != 0;
            }
        }
        
        /**
         * Sets the "ftp-host-name" element
         */
        public void setFtpHostName(String ftpHostName)
        {
            // Writes the host name text into the first ftp-host-name child, adding the element
            // only when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FTPHOSTNAME$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FTPHOSTNAME$10);
                }
                target.setStringValue(ftpHostName);
            }
        }
        
        /**
         * Sets (as xml) the "ftp-host-name" element
         */
        public void xsetFtpHostName(XmlString ftpHostName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FTPHOSTNAME$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FTPHOSTNAME$10);
                }
                target.set(ftpHostName);
            }
        }
        
        /**
         * Unsets the "ftp-host-name" element
         */
        public void unsetFtpHostName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FTPHOSTNAME$10, 0);
            }
        }
        
        /**
         * Gets the "ftp-user-name" element
         */
        public String getFtpUserName()
        {
            // The user name is read from the first ftp-user-name child; a null result means the
            // element is absent, not that the name is empty.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FTPUSERNAME$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ftp-user-name" element
         */
        public XmlString xgetFtpUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FTPUSERNAME$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "ftp-user-name" element
         */
        public boolean isSetFtpUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FTPUSERNAME$12) != 0;
            }
        }
        
        /**
         * Sets the "ftp-user-name" element
         */
        public void setFtpUserName(String ftpUserName)
        {
            // Overwrites the first ftp-user-name child or adds one; the user name, password and
            // password alias are independent elements, so setting one leaves the others as they
            // were.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FTPUSERNAME$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FTPUSERNAME$12);
                }
                target.setStringValue(ftpUserName);
            }
        }
        
        /**
         * Sets (as xml) the "ftp-user-name" element
         */
        public void xsetFtpUserName(XmlString ftpUserName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FTPUSERNAME$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FTPUSERNAME$12);
                }
                target.set(ftpUserName);
            }
        }
        
        /**
         * Unsets the "ftp-user-name" element
         */
        public void unsetFtpUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FTPUSERNAME$12, 0);
            }
        }
        
        /**
         * Gets the "ftp-password" element
         */
        public String getFtpPassword()
        {
            // Returns the ftp-password text exactly as stored in the element; this method applies
            // no transformation.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FTPPASSWORD$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ftp-password" element
         */
        public XmlString xgetFtpPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FTPPASSWORD$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "ftp-password" element
         */
        public boolean isSetFtpPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FTPPASSWORD$14) != 0;
            }
        }
        
        /**
         * Sets the "ftp-password" element
         */
        public void setFtpPassword(String ftpPassword)
        {
            // Stores the given text directly in the ftp-password element, creating it on first
            // use; a later call replaces the text in that same element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FTPPASSWORD$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FTPPASSWORD$14);
                }
                target.setStringValue(ftpPassword);
            }
        }
        
        /**
         * Sets (as xml) the "ftp-password" element
         */
        public void xsetFtpPassword(XmlString ftpPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FTPPASSWORD$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FTPPASSWORD$14);
                }
                target.set(ftpPassword);
            }
        }
        
        /**
         * Unsets the "ftp-password" element
         */
        public void unsetFtpPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ftp-password child only; ftp-password-alias is a separate
                // element and stays as it is.
                get_store().remove_element(FTPPASSWORD$14, 0);
            }
        }
        
        /**
         * Gets the "ftp-password-alias" element
         */
        public String getFtpPasswordAlias()
        {
            // ftp-password-alias is read from its own element, independent of ftp-password; both,
            // one or neither may be present at the same time.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FTPPASSWORDALIAS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ftp-password-alias" element
         */
        public XmlString xgetFtpPasswordAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FTPPASSWORDALIAS$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "ftp-password-alias" element
         */
        public boolean isSetFtpPasswordAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FTPPASSWORDALIAS$16) != 0;
            }
        }
        
        /**
         * Sets the "ftp-password-alias" element
         */
        public void setFtpPasswordAlias(String ftpPasswordAlias)
        {
            // Find-or-create on ftp-password-alias; nothing here clears ftp-password when an alias
            // is set, so a caller wanting only one must unset the other.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FTPPASSWORDALIAS$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FTPPASSWORDALIAS$16);
                }
                target.setStringValue(ftpPasswordAlias);
            }
        }
        
        /**
         * Sets (as xml) the "ftp-password-alias" element
         */
        public void xsetFtpPasswordAlias(XmlString ftpPasswordAlias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FTPPASSWORDALIAS$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FTPPASSWORDALIAS$16);
                }
                target.set(ftpPasswordAlias);
            }
        }
        
        /**
         * Unsets the "ftp-password-alias" element
         */
        public void unsetFtpPasswordAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FTPPASSWORDALIAS$16, 0);
            }
        }
        
        /**
         * Gets the "ftp-local-directory" element
         */
        public String getFtpLocalDirectory()
        {
            // Reads the first ftp-local-directory child; null when the element is absent, a
            // zero-length string when it is present but empty.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FTPLOCALDIRECTORY$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ftp-local-directory" element
         */
        public XmlString xgetFtpLocalDirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FTPLOCALDIRECTORY$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "ftp-local-directory" element
         */
        public boolean isSetFtpLocalDirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FTPLOCALDIRECTORY$18) != 0;
            }
        }
        
        /**
         * Sets the "ftp-local-directory" element
         */
        public void setFtpLocalDirectory(String ftpLocalDirectory)
        {
            // Writes ftp-local-directory through the same find-or-create steps as
            // setDirectoryName; the two are separate elements under separate keys.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FTPLOCALDIRECTORY$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FTPLOCALDIRECTORY$18);
                }
                target.setStringValue(ftpLocalDirectory);
            }
        }
        
        /**
         * Sets (as xml) the "ftp-local-directory" element
         */
        public void xsetFtpLocalDirectory(XmlString ftpLocalDirectory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FTPLOCALDIRECTORY$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FTPLOCALDIRECTORY$18);
                }
                target.set(ftpLocalDirectory);
            }
        }
        
        /**
         * Unsets the "ftp-local-directory" element
         */
        public void unsetFtpLocalDirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 again: after this call isSetFtpLocalDirectory is false only when no
                // further ftp-local-directory child remains.
                get_store().remove_element(FTPLOCALDIRECTORY$18, 0);
            }
        }
    }
}
