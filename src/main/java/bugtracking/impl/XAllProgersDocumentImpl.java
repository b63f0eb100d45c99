/*
 * Implements the three interfaces on XMLBeans' store-backed complex content. Every accessor first
 * takes the object's monitor lock, then calls check_orphaned to confirm the object is still
 * attached to a store. It then finds, adds, inserts, counts or removes child elements by the
 * qualified names held in static QName fields. Single-child getters look only at index 0 and
 * return null or false when that child is absent. Setters reuse index 0 and add the element only
 * when it is missing, so repeated sets update one element instead of appending new ones. Only the
 * row list is truly positional: there, indexes shift on insert and remove.
 */
package bugtracking.impl;

import bugtracking.XAllProgersDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;

import java.math.BigDecimal;

public class XAllProgersDocumentImpl extends XmlComplexContentImpl implements XAllProgersDocument
{
    /**
     * Namespace and local name must match the schema element exactly. With any difference, store
     * lookups find nothing and getXAllProgers returns null even for a well-formed document.
     */
    private static final javax.xml.namespace.QName XALLPROGERS$0 =
        new javax.xml.namespace.QName("java:///bugtracking", "XAllProgers");

    /**
     * The type loader calls this with the resolved SchemaType when it creates or binds an
     * instance.
     */
    public XAllProgersDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up the first XAllProgers child by its QName. The null check passes an absent child
     * through as null.
     */
    public XAllProgers getXAllProgers() {
        synchronized (monitor())
        {
            check_orphaned();
            XAllProgers target = null;
            target = (XAllProgers)get_store().find_element_user(XALLPROGERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-add keeps the document at one XAllProgers child. For example, two calls in a row
     * still leave exactly one child, holding the second argument's content.
     */
    public void setXAllProgers(XAllProgers xallProgers) {
        synchronized (monitor())
        {
            check_orphaned();
            XAllProgers target = null;
            target = (XAllProgers)get_store().find_element_user(XALLPROGERS$0, 0);
            if (target == null) {
                target = (XAllProgers)get_store().add_element_user(XALLPROGERS$0);
            }
            target.set(xallProgers);
        }
    }

    /**
     * Appends unconditionally. After setXAllProgers this gives two children, and getXAllProgers
     * keeps returning the first.
     */
    public XAllProgers addNewXAllProgers() {
        synchronized (monitor())
        {
            check_orphaned();
            XAllProgers target = null;
            target = (XAllProgers)get_store().add_element_user(XALLPROGERS$0);
            return target;
        }
    }

    /**
     * Content object for the XAllProgers element. All of its rows are stored as children under
     * XALLPROGERSROW$0.
     */
    public static class XAllProgersImpl extends XmlComplexContentImpl implements XAllProgers
    {
        private static final javax.xml.namespace.QName XALLPROGERSROW$0 =
            new javax.xml.namespace.QName("java:///bugtracking", "XAllProgersRow");

        public XAllProgersImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every matching child in document order into a temporary list, then copies that
         * list into an array sized to match. An empty list yields a zero-length array.
         */
        public XAllProgersRow[] getXAllProgersRowArray() {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(XALLPROGERSROW$0, targetList);
                XAllProgersRow[] result = new XAllProgersRow[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The store returns null for an index past the end, and that null becomes
         * IndexOutOfBoundsException. For example, with three rows, i = 3 throws while i = 2
         * returns the last row.
         */
        public XAllProgersRow getXAllProgersRowArray(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                XAllProgersRow target = null;
                target = (XAllProgersRow)get_store().find_element_user(XALLPROGERSROW$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the row elements currently in the store, which is the exclusive upper bound for
         * the indexed methods.
         */
        public int sizeOfXAllProgersRowArray() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(XALLPROGERSROW$0);
            }
        }

        /**
         * Replaces the row sequence through the base class helper so that afterwards the rows
         * follow the given array.
         */
        public void setXAllProgersRowArray(XAllProgersRow[] xallProgersRowArray) {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(xallProgersRowArray, XALLPROGERSROW$0);
            }
        }

        /**
         * Like the indexed getter, this throws rather than adding a row, so the list length never
         * changes here.
         */
        public void setXAllProgersRowArray(int i, XAllProgersRow xallProgersRow) {
            synchronized (monitor())
            {
                check_orphaned();
                XAllProgersRow target = null;
                target = (XAllProgersRow)get_store().find_element_user(XALLPROGERSROW$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(xallProgersRow);
            }
        }

        /**
         * Inserts an empty row at i. For example, inserting at 0 into two rows gives three, and
         * the former first row is now at index 1.
         */
        public XAllProgersRow insertNewXAllProgersRow(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                XAllProgersRow target = null;
                target = (XAllProgersRow)get_store().insert_element_user(XALLPROGERSROW$0, i);
                return target;
            }
        }

        /**
         * Appends an empty row after the last one and returns it for the caller to fill in.
         */
        public XAllProgersRow addNewXAllProgersRow() {
            synchronized (monitor())
            {
                check_orphaned();
                XAllProgersRow target = null;
                target = (XAllProgersRow)get_store().add_element_user(XALLPROGERSROW$0);
                return target;
            }
        }

        /**
         * Removes the row at i. Every later row moves down one index, so loops that remove rows
         * should go from the highest index down.
         */
        public void removeXAllProgersRow(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(XALLPROGERSROW$0, i);
            }
        }

        /**
         * Content object for one row. Each field is located by its own QName at index 0.
         */
        public static class XAllProgersRowImpl extends XmlComplexContentImpl implements XAllProgersRow
        {
            /**
             * Element names keep the schema's underscores, while the accessor names drop them.
             */
            private static final javax.xml.namespace.QName EMPLOYEEID$0 =
                new javax.xml.namespace.QName("java:///bugtracking", "EMPLOYEE_ID");
            private static final javax.xml.namespace.QName EMPNAME$2 =
                new javax.xml.namespace.QName("java:///bugtracking", "EMP_NAME");
            private static final javax.xml.namespace.QName PHONENUMBER$4 =
                new javax.xml.namespace.QName("java:///bugtracking", "PHONE_NUMBER");

            public XAllProgersRowImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Reads the element as a SimpleValue so that its text converts to BigDecimal. An
             * absent element gives null, not zero.
             */
            public BigDecimal getEMPLOYEEID() {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EMPLOYEEID$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Returns the stored typed object itself, or null when the element is absent.
             */
            public XmlDecimal xgetEMPLOYEEID() {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(EMPLOYEEID$0, 0);
                    return target;
                }
            }

            /**
             * Presence test by count. A nil element still counts as set.
             */
            public boolean isSetEMPLOYEEID() {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EMPLOYEEID$0) != 0;
                }
            }

            /**
             * Find-or-add, then write the value, so the row never ends up with two EMPLOYEE_ID
             * elements from this call.
             */
            public void setEMPLOYEEID(BigDecimal employeeid) {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EMPLOYEEID$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(EMPLOYEEID$0);
                    }
                    target.setBigDecimalValue(employeeid);
                }
            }

            /**
             * Same find-or-add path as setEMPLOYEEID, but copies the content of an XmlDecimal
             * instead of converting a BigDecimal.
             */
            public void xsetEMPLOYEEID(XmlDecimal employeeid) {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(EMPLOYEEID$0, 0);
                    if (target == null) {
                        target = (XmlDecimal)get_store().add_element_user(EMPLOYEEID$0);
                    }
                    target.set(employeeid);
                }
            }

            /**
             * Removes the first EMPLOYEE_ID element. Afterwards isSetEMPLOYEEID is false when no
             * other occurrence remains.
             */
            public void unsetEMPLOYEEID() {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(EMPLOYEEID$0, 0);
                }
            }

            /**
             * Returns the text of the first EMP_NAME element, or null when the element is absent.
             */
            public String getEMPNAME() {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EMPNAME$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetEMPNAME() {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(EMPNAME$2, 0);
                    return target;
                }
            }

            /**
             * Returns false when the element is absent, so absence and nil stay distinct. Absent
             * gives isSet false and isNil false. After setNilEMPNAME, both are true.
             */
            public boolean isNilEMPNAME() {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(EMPNAME$2, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            public boolean isSetEMPNAME() {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EMPNAME$2) != 0;
                }
            }

            /**
             * Find-or-add at index 0, then store the string as the element's text.
             */
            public void setEMPNAME(String empname) {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EMPNAME$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(EMPNAME$2);
                    }
                    target.setStringValue(empname);
                }
            }

            /**
             * Copies the content of the given XmlString into the existing or newly added element.
             */
            public void xsetEMPNAME(XmlString empname) {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(EMPNAME$2, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(EMPNAME$2);
                    }
                    target.set(empname);
                }
            }

            /**
             * Creates the element when it is missing, so a row that had no EMP_NAME afterwards
             * holds one marked nil.
             */
            public void setNilEMPNAME() {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(EMPNAME$2, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(EMPNAME$2);
                    }
                    target.setNil();
                }
            }

            /**
             * Removes the first EMP_NAME element, which also clears any nil mark it carried.
             */
            public void unsetEMPNAME() {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(EMPNAME$2, 0);
                }
            }

            /**
             * PHONE_NUMBER repeats the EMP_NAME pattern, using PHONENUMBER$4 for every lookup.
             */
            public String getPHONENUMBER() {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PHONENUMBER$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetPHONENUMBER() {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PHONENUMBER$4, 0);
                    return target;
                }
            }

            /**
             * Returns false when PHONE_NUMBER is absent, matching isNilEMPNAME.
             */
            public boolean isNilPHONENUMBER() {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PHONENUMBER$4, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            public boolean isSetPHONENUMBER() {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PHONENUMBER$4) != 0;
                }
            }

            /**
             * Find-or-add at index 0, then write the text.
             */
            public void setPHONENUMBER(String phonenumber) {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PHONENUMBER$4, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(PHONENUMBER$4);
                    }
                    target.setStringValue(phonenumber);
                }
            }

            public void xsetPHONENUMBER(XmlString phonenumber) {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PHONENUMBER$4, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(PHONENUMBER$4);
                    }
                    target.set(phonenumber);
                }
            }

            /**
             * Adds the element when it is missing, then marks it nil.
             */
            public void setNilPHONENUMBER() {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PHONENUMBER$4, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(PHONENUMBER$4);
                    }
                    target.setNil();
                }
            }

            /**
             * Removes the first PHONE_NUMBER element.
             */
            public void unsetPHONENUMBER() {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PHONENUMBER$4, 0);
                }
            }
        }
    }
}
