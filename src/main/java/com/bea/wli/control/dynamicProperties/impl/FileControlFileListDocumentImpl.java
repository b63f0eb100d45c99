/*
 * Gives typed access to an XML document whose root element FileControlFileList, in the
 * dynamicProperties namespace, holds a repeating fileList element of FileControlFileInfo values.
 * The outer class reads, replaces or creates the root element, and the nested class reads, counts,
 * replaces, inserts, appends and removes the fileList entries. Every accessor locks the object's
 * monitor and calls check_orphaned before reaching the backing store.
 */
package com.bea.wli.control.dynamicProperties.impl;

import com.bea.wli.control.dynamicProperties.FileControlFileInfo;
import com.bea.wli.control.dynamicProperties.FileControlFileListDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class FileControlFileListDocumentImpl extends XmlComplexContentImpl implements FileControlFileListDocument {
    /**
     * Key for finding, adding and counting the root element; both namespace and local name must
     * match the schema for lookups to succeed.
     */
    private static final QName FILECONTROLFILELIST$0 = new QName(
            "http://www.bea.com/wli/control/dynamicProperties", "FileControlFileList");

    public FileControlFileListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the root element at index 0 in the store, or null when the document has none yet.
     */
    public FileControlFileList getFileControlFileList() {
        synchronized (monitor()) {
            check_orphaned();
            FileControlFileList target = null;
            target = (FileControlFileList) get_store().find_element_user(
                    FILECONTROLFILELIST$0, 0);
            return target == null ? null : target;
        }
    }

    public void setFileControlFileList(FileControlFileList fileControlFileList) {
        synchronized (monitor()) {
            check_orphaned();
            FileControlFileList target = null;
            target = (FileControlFileList) get_store().find_element_user(
                    FILECONTROLFILELIST$0, 0);
            // Appends a root element when none exists, so the copy below always has a target
            // element.
            if (target == null) {
                target = (FileControlFileList) get_store().add_element_user(
                        FILECONTROLFILELIST$0);
            }
            // Copies the given value's content into the stored element rather than storing the
            // passed object itself.
            target.set(fileControlFileList);
        }
    }

    /**
     * Appends a new root element without checking for an existing one; use the setter to replace
     * the current root.
     */
    public FileControlFileList addNewFileControlFileList() {
        synchronized (monitor()) {
            check_orphaned();
            FileControlFileList target = null;
            target = (FileControlFileList) get_store().add_element_user(
                    FILECONTROLFILELIST$0);
            return target;
        }
    }

    /**
     * An XML FileControlFileList(@http://www.bea.com/wli/control/dynamicProperties).
     *
     * This is a complex type.
     */
    public static class FileControlFileListImpl extends XmlComplexContentImpl
            implements FileControlFileList {
        /**
         * Name of each repeated entry element under the root.
         */
        private static final QName FILELIST$0 = new QName(
                "http://www.bea.com/wli/control/dynamicProperties", "fileList");

        public FileControlFileListImpl(SchemaType sType) {
            super(sType);
        }

        public FileControlFileInfo[] getFileListArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills the list with every matching element in document order; with no entries
                // the result is a zero-length array.
                get_store().find_all_element_users(FILELIST$0, targetList);
                FileControlFileInfo[] result = new FileControlFileInfo[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        public FileControlFileInfo getFileListArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FileControlFileInfo target = null;
                target = (FileControlFileInfo) get_store().find_element_user(
                        FILELIST$0, i);
                // A null result means index i is past the last entry, e.g. with 3 entries, i = 3
                // throws here instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfFileListArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is one above the highest valid index for the indexed getter, setter
                // and remove.
                return get_store().count_elements(FILELIST$0);
            }
        }

        public void setFileListArray(FileControlFileInfo[] fileListArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the stored fileList elements match the given array, replacing the existing
                // entries.
                arraySetterHelper(fileListArray, FILELIST$0);
            }
        }

        public void setFileListArray(int i, FileControlFileInfo fileList) {
            synchronized (monitor()) {
                check_orphaned();
                FileControlFileInfo target = null;
                target = (FileControlFileInfo) get_store().find_element_user(
                        FILELIST$0, i);
                // Same bounds rule as the getter, so this setter cannot append; use addNewFileList
                // or insertNewFileList.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fileList);
            }
        }

        public FileControlFileInfo insertNewFileList(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FileControlFileInfo target = null;
                // Creates an empty entry at position i and shifts later entries up, e.g. inserting
                // at 1 in [a, b] gives [a, new, b].
                target = (FileControlFileInfo) get_store().insert_element_user(
                        FILELIST$0, i);
                return target;
            }
        }

        public FileControlFileInfo addNewFileList() {
            synchronized (monitor()) {
                check_orphaned();
                FileControlFileInfo target = null;
                // The new entry lands at the end, so its index equals the size before the call.
                target = (FileControlFileInfo) get_store().add_element_user(
                        FILELIST$0);
                return target;
            }
        }

        public void removeFileList(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries shift down by one, so indices held before the call may point to
                // different entries afterwards.
                get_store().remove_element(FILELIST$0, i);
            }
        }
    }
}
