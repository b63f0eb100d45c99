/*
 * Wraps an XML document whose root element is ErrorList and models that element's content: a
 * repeating Error child plus the id, version, mustUnderstand and highestSeverity attributes. The
 * outer class reaches the root through its store by qualified name, and the nested class handles
 * the children and attributes the same way. Every accessor locks the shared monitor, checks that
 * the object is still attached to its store, and then reads, creates or replaces the stored node.
 * Plain getters convert a node to a Java value, x-prefixed getters return the typed XML node
 * itself, and setters create the node first when it is missing.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType;
import org.miberel.schemas.soap.envelope.MustUnderstandAttribute;

public class ErrorListDocumentImpl extends XmlComplexContentImpl implements ErrorListDocument
{
    /**
     * Qualified name that the find and add calls use to locate the root element; a node matches
     * only when both the namespace and the local part agree.
     */
    private static final QName ERRORLIST = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "ErrorList");

    public ErrorListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Returns the first ErrorList child, at index 0, or null when none exists, so callers must
     * handle null before a root has been added.
     */
    public ErrorList getErrorList()
    {
        // Holding the monitor keeps this lookup consistent with other edits made to the same XML
        // tree through the same lock.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been detached from its store, before
            // any store call is made.
            check_orphaned();
            ErrorList target = null;
            target = (ErrorList)get_store().find_element_user(ERRORLIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Uses a find-or-create step: it reuses the first ErrorList if one is present, otherwise
     * appends an empty one, and then overwrites that node's content from errorList, so repeated
     * calls never add a second root.
     */
    public void setErrorList(ErrorList errorList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorList target = null;
            target = (ErrorList)get_store().find_element_user(ERRORLIST, 0);
            if (target == null)
            {
                target = (ErrorList)get_store().add_element_user(ERRORLIST);
            }
            target.set(errorList);
        }
    }

    
    /**
     * Always appends a fresh empty ErrorList and returns it for filling in; unlike setErrorList,
     * it does not look for an existing one, and getErrorList still returns only the one at index
     * 0.
     */
    public ErrorList addNewErrorList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorList target = null;
            target = (ErrorList)get_store().add_element_user(ERRORLIST);
            return target;
        }
    }

    /**
     * An XML ErrorList(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class ErrorListImpl extends XmlComplexContentImpl implements ErrorList
    {
        /**
         * Error is a child element in the header namespace; id, version and highestSeverity below
         * are attributes in that same namespace, while mustUnderstand uses a separate envelope
         * namespace.
         */
        private static final QName ERROR = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "Error");
        private static final QName ID = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "id");
        private static final QName VERSION = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "version");
        private static final QName MUSTUNDERSTAND = new QName("http://schemas.miberel.org/soap/envelope/", "mustUnderstand");
        private static final QName HIGHESTSEVERITY = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "highestSeverity");

        public ErrorListImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Collects all Error children, in document order, into a new array; when there are none
         * the result is a zero-length array, not null, and resizing the array does not change the
         * document.
         */
        public ErrorDocument.Error[] getErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ERROR, targetList);
                // Presizing the typed array lets toArray fill it in place, so the result has the
                // runtime type Error[] rather than Object[].
                ErrorDocument.Error[] result = new ErrorDocument.Error[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        
        /**
         * Reads by index: with three Error children, i = 0 to 2 returns a node, while i = 3 finds
         * null, which is turned into IndexOutOfBoundsException instead of being returned.
         */
        public ErrorDocument.Error getErrorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorDocument.Error target = null;
                target = (ErrorDocument.Error)get_store().find_element_user(ERROR, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        
        /**
         * Counts Error children directly in the store, so the count reflects adds and removes
         * immediately; valid indexes for the indexed methods run from 0 to this value minus one.
         */
        public int sizeOfErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ERROR);
            }
        }

        
        public void setErrorArray(ErrorDocument.Error[] errorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the set of Error children with the contents of errorArray through the
                // base-class helper, all under the same lock.
                arraySetterHelper(errorArray, ERROR);
            }
        }

        
        /**
         * Overwrites the content of the existing Error at index i and never creates one, so i
         * equal to sizeOfErrorArray() throws IndexOutOfBoundsException; appending needs
         * addNewError or insertNewError.
         */
        public void setErrorArray(int i, ErrorDocument.Error error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorDocument.Error target = null;
                target = (ErrorDocument.Error)get_store().find_element_user(ERROR, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(error);
            }
        }

        
        /**
         * Inserts a new empty Error at position i and returns it for filling in; for example,
         * inserting at 0 into a list of two moves the old first Error to index 1.
         */
        public ErrorDocument.Error insertNewError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorDocument.Error target = null;
                target = (ErrorDocument.Error)get_store().insert_element_user(ERROR, i);
                return target;
            }
        }

        
        /**
         * Appends an empty Error after the existing ones, so its index equals the count before the
         * call.
         */
        public ErrorDocument.Error addNewError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorDocument.Error target = null;
                target = (ErrorDocument.Error)get_store().add_element_user(ERROR);
                return target;
            }
        }

        
        /**
         * Removes the Error at index i, and every later Error moves down by one index.
         */
        public void removeError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ERROR, i);
            }
        }

        
        /**
         * Reads the id attribute as text, or returns null when the attribute is absent.
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        
        /**
         * Returns the attribute node typed as XmlID without converting it, or null when the
         * attribute is absent.
         */
        public XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID);
                return target;
            }
        }

        
        /**
         * Tests presence only and does not look at the attribute's value.
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID) != null;
            }
        }

        
        /**
         * Creates the attribute on first use and then stores id as its text; every setter below
         * follows the same find-or-create order.
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID);
                }
                target.setStringValue(id);
            }
        }

        
        /**
         * Works like setId but copies the value from an XmlID node instead of from a string.
         */
        public void xsetId(XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID);
                }
                target.set(id);
            }
        }

        
        /**
         * After removal, getId and xgetId return null and isSetId returns false.
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ID);
            }
        }

        
        /**
         * Returns the version text, or null when the attribute is absent; this class has no isSet
         * or unset pair for version, so presence is tested by comparing the result with null.
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        
        /**
         * Returns a typed view of version as NonEmptyString, or null when the attribute is absent.
         */
        public NonEmptyString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString)get_store().find_attribute_user(VERSION);
                return target;
            }
        }

        
        /**
         * Creates the version attribute if it is missing, then stores the string as its text.
         */
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION);
                }
                target.setStringValue(version);
            }
        }

        
        /**
         * Uses the same find-or-create step but copies from a NonEmptyString node.
         */
        public void xsetVersion(NonEmptyString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString)get_store().find_attribute_user(VERSION);
                if (target == null)
                {
                    target = (NonEmptyString)get_store().add_attribute_user(VERSION);
                }
                target.set(version);
            }
        }

        
        /**
         * An absent attribute reads as false, so a false result cannot tell "not set" from "set to
         * false"; xgetMustUnderstand returns null in the first case.
         */
        public boolean getMustUnderstand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        
        /**
         * Returns the raw attribute node, or null when the attribute is absent.
         */
        public MustUnderstandAttribute.MustUnderstand xgetMustUnderstand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MustUnderstandAttribute.MustUnderstand target = null;
                target = (MustUnderstandAttribute.MustUnderstand)get_store().find_attribute_user(MUSTUNDERSTAND);
                return target;
            }
        }

        
        /**
         * Creates the attribute if needed and stores the boolean as its value.
         */
        public void setMustUnderstand(boolean mustUnderstand)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MUSTUNDERSTAND);
                }
                target.setBooleanValue(mustUnderstand);
            }
        }

        
        /**
         * Uses the same find-or-create step but copies from a typed mustUnderstand node.
         */
        public void xsetMustUnderstand(MustUnderstandAttribute.MustUnderstand mustUnderstand)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MustUnderstandAttribute.MustUnderstand target = null;
                target = (MustUnderstandAttribute.MustUnderstand)get_store().find_attribute_user(MUSTUNDERSTAND);
                if (target == null)
                {
                    target = (MustUnderstandAttribute.MustUnderstand)get_store().add_attribute_user(MUSTUNDERSTAND);
                }
                target.set(mustUnderstand);
            }
        }

        
        /**
         * Returns null when the attribute is absent; otherwise it returns the stored enum value
         * cast to SeverityType.Enum.
         */
        public SeverityType.Enum getHighestSeverity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HIGHESTSEVERITY);
                if (target == null)
                {
                    return null;
                }
                return (SeverityType.Enum)target.getEnumValue();
            }
        }

        
        /**
         * Returns the typed SeverityType node, or null when the attribute is absent.
         */
        public SeverityType xgetHighestSeverity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeverityType target = null;
                target = (SeverityType)get_store().find_attribute_user(HIGHESTSEVERITY);
                return target;
            }
        }

        
        /**
         * Creates the attribute if it is missing, then stores the enum constant as its value.
         */
        public void setHighestSeverity(SeverityType.Enum highestSeverity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HIGHESTSEVERITY);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HIGHESTSEVERITY);
                }
                target.setEnumValue(highestSeverity);
            }
        }

        
        /**
         * Uses the same find-or-create step but copies from a SeverityType node.
         */
        public void xsetHighestSeverity(SeverityType highestSeverity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeverityType target = null;
                target = (SeverityType)get_store().find_attribute_user(HIGHESTSEVERITY);
                if (target == null)
                {
                    target = (SeverityType)get_store().add_attribute_user(HIGHESTSEVERITY);
                }
                target.set(highestSeverity);
            }
        }
    }
}
