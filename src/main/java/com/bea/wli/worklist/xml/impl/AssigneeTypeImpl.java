/*
 * Presents an assignee XML element as Java values. It has repeated "user" and "group" string
 * children and one optional "algorithm" enum child, all kept in the XmlBeans store rather than in
 * fields of this class. Each accessor takes the lock from monitor() and calls check_orphaned()
 * before it touches the store. It then finds, adds, inserts or removes elements by one of the
 * three QName constants. Plain methods convert to and from String or AlgorithmType.Enum, while the
 * x-prefixed twins work on the XmlString or AlgorithmType element objects themselves.
 */
package com.bea.wli.worklist.xml.impl;

import com.bea.wli.worklist.xml.AlgorithmType;
import com.bea.wli.worklist.xml.AssigneeType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML AssigneeType(@http://www.bea.com/wli/worklist/xml).
 * 
 * This is a complex type.
 */
public class AssigneeTypeImpl extends XmlComplexContentImpl implements AssigneeType
{
    
    /**
     * Only forwards the schema type to the superclass; there are no instance fields, so every
     * getter reads the store again.
     */
    public AssigneeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the store keys for each child; a getter and setter pair must use the same
     * constant or they would read and write different elements.
     */
    private static final QName USER$0 = 
        new QName("http://www.bea.com/wli/worklist/xml", "user");
    private static final QName GROUP$2 = 
        new QName("http://www.bea.com/wli/worklist/xml", "group");
    private static final QName ALGORITHM$4 = 
        new QName("http://www.bea.com/wli/worklist/xml", "algorithm");
    
    
    /**
     * Gets array of all "user" elements
     */
    public String[] getUserArray()
    {
        // The lock covers the whole find-and-convert sequence, so the list taken from the store
        // and the strings read from it come from one state.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order; with three user elements
            // the result is a three-entry array, and with none it is an empty array rather than
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(USER$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "user" element
     */
    public String getUserArray(int i)
    {
        // Positions are zero-based among user elements only; with two users, index 1 returns the
        // second, while index 2 finds null and ends in IndexOutOfBoundsException rather than a
        // null result.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "user" elements
     */
    public XmlString[] xgetUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(USER$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array is sized to the list, so toArray fills this same array with the element
            // objects found in the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "user" element
     */
    public XmlString xgetUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike the String getter, this returns the element object itself, so calling set on
            // it later rewrites that user element in the document.
            target = (XmlString)get_store().find_element_user(USER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "user" element
     */
    public int sizeOfUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only elements with this exact QName, so group and algorithm
            // children never add to the total.
            return get_store().count_elements(USER$0);
        }
    }
    
    /**
     * Sets array of all "user" element
     */
    public void setUserArray(String[] userArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of user elements with the given values, so
            // afterwards the number of user elements equals the array length.
            arraySetterHelper(userArray, USER$0);
        }
    }
    
    /**
     * Sets ith "user" element
     */
    public void setUserArray(int i, String user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing position can be set; a missing index throws instead of growing the
            // list, so new positions need insertUser or addUser.
            target = (SimpleValue)get_store().find_element_user(USER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(user);
        }
    }
    
    /**
     * Sets (as xml) array of all "user" element
     */
    public void xsetUserArray(XmlString[] userArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(userArray, USER$0);
        }
    }
    
    /**
     * Sets (as xml) ith "user" element
     */
    public void xsetUserArray(int i, XmlString user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(user);
        }
    }
    
    /**
     * Inserts the value as the ith "user" element
     */
    public void insertUser(int i, String user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates an empty element at position i and shifts later ones up;
            // with users [a, b], insertUser(1, "x") gives [a, x, b] once the text is written.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(USER$0, i);
            target.setStringValue(user);
        }
    }
    
    /**
     * Appends the value as the last "user" element
     */
    public void addUser(String user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always appends after the last user element, whatever the current count, and never
            // looks for an existing element with the same text.
            target = (SimpleValue)get_store().add_element_user(USER$0);
            target.setStringValue(user);
        }
    }
    
    /**
     * Removes the ith "user" element
     */
    public void removeUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing by position moves every later user element down one index, so a loop that
            // removes while counting up will skip the element after each removed one.
            get_store().remove_element(USER$0, i);
        }
    }
    
    /**
     * Gets array of all "group" elements
     */
    public String[] getGroupArray()
    {
        // Group elements follow the same rules as user elements but are indexed on their own, so
        // index 0 here is the first group even when user elements come before it.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GROUP$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "group" element
     */
    public String getGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "group" elements
     */
    public XmlString[] xgetGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns the group element objects in document order; an element without groups gives
            // a zero-length array.
            get_store().find_all_element_users(GROUP$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "group" element
     */
    public XmlString xgetGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "group" element
     */
    public int sizeOfGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUP$2);
        }
    }
    
    /**
     * Sets array of all "group" element
     */
    public void setGroupArray(String[] groupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(groupArray, GROUP$2);
        }
    }
    
    /**
     * Sets ith "group" element
     */
    public void setGroupArray(int i, String group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(group);
        }
    }
    
    /**
     * Sets (as xml) array of all "group" element
     */
    public void xsetGroupArray(XmlString[] groupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(groupArray, GROUP$2);
        }
    }
    
    /**
     * Sets (as xml) ith "group" element
     */
    public void xsetGroupArray(int i, XmlString group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // An index past the last group throws here instead of adding an element.
            target = (XmlString)get_store().find_element_user(GROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(group);
        }
    }
    
    /**
     * Inserts the value as the ith "group" element
     */
    public void insertGroup(int i, String group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(GROUP$2, i);
            target.setStringValue(group);
        }
    }
    
    /**
     * Appends the value as the last "group" element
     */
    public void addGroup(String group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Each call adds one more group element at the end, so adding the same name twice
            // stores it twice.
            target = (SimpleValue)get_store().add_element_user(GROUP$2);
            target.setStringValue(group);
        }
    }
    
    /**
     * Removes the ith "group" element
     */
    public void removeGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only group positions shift; user indices are unaffected by removing a group.
            get_store().remove_element(GROUP$2, i);
        }
    }
    
    /**
     * Gets the "algorithm" element
     */
    public AlgorithmType.Enum getAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Algorithm is a single optional child, always read at index 0; when it is absent the
            // result is null, so absence is distinct from every enum value.
            target = (SimpleValue)get_store().find_element_user(ALGORITHM$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to an enumeration constant; the cast holds only
            // while the element's schema type is AlgorithmType.
            return (AlgorithmType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "algorithm" element
     */
    public AlgorithmType xgetAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlgorithmType target = null;
            target = (AlgorithmType)get_store().find_element_user(ALGORITHM$4, 0);
            // Returns null when the element is absent instead of creating it, so reading never
            // changes the document.
            return target;
        }
    }
    
    /**
     * True if has "algorithm" element
     */
    public boolean isSetAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALGORITHM$4) != 0;
        }
    }
    
    /**
     * Sets the "algorithm" element
     */
    public void setAlgorithm(AlgorithmType.Enum algorithm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the algorithm element and later calls overwrite
            // it, so repeated calls leave one algorithm element.
            target = (SimpleValue)get_store().find_element_user(ALGORITHM$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALGORITHM$4);
            }
            target.setEnumValue(algorithm);
        }
    }
    
    /**
     * Sets (as xml) the "algorithm" element
     */
    public void xsetAlgorithm(AlgorithmType algorithm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlgorithmType target = null;
            target = (AlgorithmType)get_store().find_element_user(ALGORITHM$4, 0);
            if (target == null)
            {
                target = (AlgorithmType)get_store().add_element_user(ALGORITHM$4);
            }
            target.set(algorithm);
        }
    }
    
    /**
     * Unsets the "algorithm" element
     */
    public void unsetAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAlgorithm returns null and isSetAlgorithm returns false, until
            // setAlgorithm or xsetAlgorithm adds the element again.
            get_store().remove_element(ALGORITHM$4, 0);
        }
    }
}
