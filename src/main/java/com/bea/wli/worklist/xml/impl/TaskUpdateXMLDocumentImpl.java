/*
 * Gives typed, lock-guarded read and write access to an XML document whose root element is
 * TaskUpdateXML, and to that root's child elements, through an XMLBeans store. The outer class
 * wraps the document and reaches only the root element. The nested class reads and writes the
 * thirteen children of that root. These include a comment, a priority, claim and completion due
 * dates in plain and business-date forms, an owner, three permission flags, an assignee, and
 * request and response messages. Every accessor takes the store's shared monitor, checks that the
 * object is still attached, and then finds, adds, counts or removes the first child with a fixed
 * qualified name. Setters reuse the first matching child or create one, so repeated sets leave a
 * single element, while each addNew call always appends another element.
 */
package com.bea.wli.worklist.xml.impl;

import com.bea.wli.worklist.xml.AssigneeType;
import com.bea.wli.worklist.xml.BusinessDateType;
import com.bea.wli.worklist.xml.MessageType;
import com.bea.wli.worklist.xml.TaskUpdateXMLDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Document-level wrapper whose only content is the TaskUpdateXML root element; every accessor here
 * works on index 0, the first such element in the store.
 */
public class TaskUpdateXMLDocumentImpl extends XmlComplexContentImpl implements TaskUpdateXMLDocument
{
    
    /**
     * Instances are built by the XMLBeans type system, which passes the schema type that governs
     * this document; the base class uses it to decide how child elements are typed when the store
     * creates them.
     */
    public TaskUpdateXMLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup of the root element; namespace and local name must match the
     * document exactly, or find returns null and set or add creates a differently named element.
     */
    private static final QName TASKUPDATEXML$0 = 
        new QName("http://www.bea.com/wli/worklist/xml", "TaskUpdateXML");
    
    
    /**
     * Gets the "TaskUpdateXML" element
     */
    public TaskUpdateXML getTaskUpdateXML()
    {
        // The monitor belongs to the whole document's store, so holding it keeps other threads
        // from changing the tree between the lookup and the return.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, before any store call is
            // made on a dead object.
            check_orphaned();
            TaskUpdateXML target = null;
            // Index 0 selects the first matching child only; the cast holds because the store
            // builds each child with the type registered for this element name.
            target = (TaskUpdateXML)get_store().find_element_user(TASKUPDATEXML$0, 0);
            // Absence is reported as null, so callers must handle null before going into the
            // nested content.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaskUpdateXML" element
     */
    public void setTaskUpdateXML(TaskUpdateXML taskUpdateXML)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskUpdateXML target = null;
            // Find-before-add is what keeps this a replace and not an append: calling the setter
            // twice leaves one root element holding the second value, not two elements.
            target = (TaskUpdateXML)get_store().find_element_user(TASKUPDATEXML$0, 0);
            if (target == null)
            {
                // Reached only when no root exists yet, as in a freshly created document; the new
                // child is empty until the next line fills it.
                target = (TaskUpdateXML)get_store().add_element_user(TASKUPDATEXML$0);
            }
            // Copies the argument's content into the stored element; the argument is not itself
            // placed into the tree, so later edits to the argument do not reach this document.
            target.set(taskUpdateXML);
        }
    }
    
    /**
     * Appends and returns a new empty "TaskUpdateXML" element
     */
    public TaskUpdateXML addNewTaskUpdateXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskUpdateXML target = null;
            // Appends without looking for an existing root; calling this when one is already
            // present yields a second TaskUpdateXML element, and getTaskUpdateXML still returns
            // the first.
            target = (TaskUpdateXML)get_store().add_element_user(TASKUPDATEXML$0);
            return target;
        }
    }
    /**
     * An XML TaskUpdateXML(@http://www.bea.com/wli/worklist/xml).
     *
     * This is a complex type.
     */
    public static class TaskUpdateXMLImpl extends XmlComplexContentImpl implements TaskUpdateXML
    {
        
        /**
         * Typed view over one TaskUpdateXML element; every accessor below locks the shared
         * monitor, checks attachment, and then operates on the first child with its element name,
         * created by the store with the type the schema gives it.
         */
        public TaskUpdateXMLImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each name keys one accessor group below, and all share the same namespace as the root;
         * renaming one silently detaches its getters and setters from documents already written.
         */
        private static final QName COMMENT$0 = 
            new QName("http://www.bea.com/wli/worklist/xml", "comment");
        private static final QName PRIORITY$2 = 
            new QName("http://www.bea.com/wli/worklist/xml", "priority");
        private static final QName CLAIMDUEDATE$4 = 
            new QName("http://www.bea.com/wli/worklist/xml", "claimDueDate");
        private static final QName CLAIMDUEBUSINESSDATE$6 = 
            new QName("http://www.bea.com/wli/worklist/xml", "claimDueBusinessDate");
        private static final QName COMPLETIONDUEDATE$8 = 
            new QName("http://www.bea.com/wli/worklist/xml", "completionDueDate");
        private static final QName COMPLETIONDUEBUSINESSDATE$10 = 
            new QName("http://www.bea.com/wli/worklist/xml", "completionDueBusinessDate");
        private static final QName OWNER$12 = 
            new QName("http://www.bea.com/wli/worklist/xml", "owner");
        private static final QName CANBEREASSIGNED$14 = 
            new QName("http://www.bea.com/wli/worklist/xml", "canBeReassigned");
        private static final QName CANBEABORTED$16 = 
            new QName("http://www.bea.com/wli/worklist/xml", "canBeAborted");
        private static final QName CANBERETURNED$18 = 
            new QName("http://www.bea.com/wli/worklist/xml", "canBeReturned");
        private static final QName ASSIGNEE$20 = 
            new QName("http://www.bea.com/wli/worklist/xml", "assignee");
        private static final QName REQUEST$22 = 
            new QName("http://www.bea.com/wli/worklist/xml", "request");
        private static final QName RESPONSE$24 = 
            new QName("http://www.bea.com/wli/worklist/xml", "response");
        
        
        /**
         * Gets the "comment" element
         */
        public java.lang.String getComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads through SimpleValue so that the text can be converted to a Java value; the
                // typed XmlString view is what xgetComment returns.
                target = (SimpleValue)get_store().find_element_user(COMMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // A missing comment element gives null, whereas a present but empty element gives
                // its (empty) text, so the two cases can be told apart here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "comment" element
         */
        public XmlString xgetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live store object, not a snapshot; changes made through it alter the
                // document directly, and null means the element is absent.
                target = (XmlString)get_store().find_element_user(COMMENT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "comment" element
         */
        public boolean isSetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every comment child, so this is true for one or more; the getters and
                // setters still touch only the first.
                return get_store().count_elements(COMMENT$0) != 0;
            }
        }
        
        /**
         * Sets the "comment" element
         */
        public void setComment(java.lang.String comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create pattern as the document setter: an existing first comment is
                // overwritten and no duplicate is added.
                target = (SimpleValue)get_store().find_element_user(COMMENT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COMMENT$0);
                }
                // The store converts the Java string to element text; the caller's value replaces
                // any previous text entirely.
                target.setStringValue(comment);
            }
        }
        
        /**
         * Sets (as xml) the "comment" element
         */
        public void xsetComment(XmlString comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMMENT$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COMMENT$0);
                }
                // Copies the XmlString argument's value into the stored element, which is the path
                // to use when the value is already an XMLBeans object.
                target.set(comment);
            }
        }
        
        /**
         * Unsets the "comment" element
         */
        public void unsetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first comment element; if several exist, the next one becomes
                // index 0 and the getters start returning it.
                get_store().remove_element(COMMENT$0, 0);
            }
        }
        
        /**
         * Gets the "priority" element
         */
        public int getPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRIORITY$2, 0);
                if (target == null)
                {
                    // An absent priority reads as 0, the same as an explicit priority of 0;
                    // isSetPriority is the only way to tell them apart.
                    return 0;
                }
                // Converts the element's text to a Java int through the store's simple-value
                // conversion.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "priority" element
         */
        public XmlInt xgetPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Gives the typed XmlInt wrapper, which exposes the raw schema value and stays
                // bound to the element for in-place edits.
                target = (XmlInt)get_store().find_element_user(PRIORITY$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "priority" element
         */
        public boolean isSetPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Test this before getPriority whenever 0 must not be mistaken for a missing
                // element.
                return get_store().count_elements(PRIORITY$2) != 0;
            }
        }
        
        /**
         * Sets the "priority" element
         */
        public void setPriority(int priority)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRIORITY$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PRIORITY$2);
                }
                // Writes the int as element text; for example, setPriority(5) on a task with no
                // priority creates the element and stores 5, and a later setPriority(2) overwrites
                // it in place.
                target.setIntValue(priority);
            }
        }
        
        /**
         * Sets (as xml) the "priority" element
         */
        public void xsetPriority(XmlInt priority)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(PRIORITY$2, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(PRIORITY$2);
                }
                // Copies the XmlInt argument's value into the existing or newly added priority
                // element.
                target.set(priority);
            }
        }
        
        /**
         * Unsets the "priority" element
         */
        public void unsetPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRIORITY$2, 0);
            }
        }
        
        /**
         * Gets the "claimDueDate" element
         */
        public Calendar getClaimDueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLAIMDUEDATE$4, 0);
                if (target == null)
                {
                    // A missing claimDueDate gives null, so callers comparing due dates must check
                    // for null before using the Calendar.
                    return null;
                }
                // Converts the stored date-time text into a Calendar through the store's
                // conversion for this simple type.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "claimDueDate" element
         */
        public XmlDateTime xgetClaimDueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // The typed XmlDateTime view keeps the lexical schema form, which getClaimDueDate
                // turns into a Calendar instead.
                target = (XmlDateTime)get_store().find_element_user(CLAIMDUEDATE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "claimDueDate" element
         */
        public boolean isSetClaimDueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CLAIMDUEDATE$4) != 0;
            }
        }
        
        /**
         * Sets the "claimDueDate" element
         */
        public void setClaimDueDate(Calendar claimDueDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLAIMDUEDATE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CLAIMDUEDATE$4);
                }
                // Stores the Calendar as date-time text in the first claimDueDate element,
                // creating it when absent.
                target.setCalendarValue(claimDueDate);
            }
        }
        
        /**
         * Sets (as xml) the "claimDueDate" element
         */
        public void xsetClaimDueDate(XmlDateTime claimDueDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(CLAIMDUEDATE$4, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(CLAIMDUEDATE$4);
                }
                // Copies an XmlDateTime's value in place; the find-or-create step keeps a single
                // claimDueDate element.
                target.set(claimDueDate);
            }
        }
        
        /**
         * Unsets the "claimDueDate" element
         */
        public void unsetClaimDueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first claimDueDate element; the business-date variant is held
                // in a separate element and is left untouched.
                get_store().remove_element(CLAIMDUEDATE$4, 0);
            }
        }
        
        /**
         * Gets the "claimDueBusinessDate" element
         */
        public BusinessDateType getClaimDueBusinessDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusinessDateType target = null;
                // Business dates are complex content, so the store object itself is returned;
                // there is no string or Calendar conversion and no xget variant.
                target = (BusinessDateType)get_store().find_element_user(CLAIMDUEBUSINESSDATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // The returned object is the stored element, so changes made to it through its own
                // setters are written into this document.
                return target;
            }
        }
        
        /**
         * True if has "claimDueBusinessDate" element
         */
        public boolean isSetClaimDueBusinessDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CLAIMDUEBUSINESSDATE$6) != 0;
            }
        }
        
        /**
         * Sets the "claimDueBusinessDate" element
         */
        public void setClaimDueBusinessDate(BusinessDateType claimDueBusinessDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusinessDateType target = null;
                target = (BusinessDateType)get_store().find_element_user(CLAIMDUEBUSINESSDATE$6, 0);
                if (target == null)
                {
                    target = (BusinessDateType)get_store().add_element_user(CLAIMDUEBUSINESSDATE$6);
                }
                // Copies the whole BusinessDateType content over the existing or newly created
                // element, replacing its prior children.
                target.set(claimDueBusinessDate);
            }
        }
        
        /**
         * Appends and returns a new empty "claimDueBusinessDate" element
         */
        public BusinessDateType addNewClaimDueBusinessDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusinessDateType target = null;
                // Always appends an empty element; callers fill it through the returned object,
                // and any earlier claimDueBusinessDate stays first in index order.
                target = (BusinessDateType)get_store().add_element_user(CLAIMDUEBUSINESSDATE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "claimDueBusinessDate" element
         */
        public void unsetClaimDueBusinessDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first claimDueBusinessDate only; the plain claimDueDate element is
                // unaffected.
                get_store().remove_element(CLAIMDUEBUSINESSDATE$6, 0);
            }
        }
        
        /**
         * Gets the "completionDueDate" element
         */
        public Calendar getCompletionDueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMPLETIONDUEDATE$8, 0);
                if (target == null)
                {
                    // Same absence rule as claimDueDate: a missing element gives null, not a
                    // default date.
                    return null;
                }
                // Converts the stored date-time text to a Calendar; the conversion runs on each
                // call, so repeated calls build new Calendar objects.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "completionDueDate" element
         */
        public XmlDateTime xgetCompletionDueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(COMPLETIONDUEDATE$8, 0);
                // Returns the stored XmlDateTime itself, or null when absent; edits through it
                // change the document.
                return target;
            }
        }
        
        /**
         * True if has "completionDueDate" element
         */
        public boolean isSetCompletionDueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one completionDueDate child exists, counting every match
                // rather than only the first.
                return get_store().count_elements(COMPLETIONDUEDATE$8) != 0;
            }
        }
        
        /**
         * Sets the "completionDueDate" element
         */
        public void setCompletionDueDate(Calendar completionDueDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMPLETIONDUEDATE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COMPLETIONDUEDATE$8);
                }
                // Find-or-create keeps one completionDueDate: setting twice leaves a single
                // element with the latest Calendar.
                target.setCalendarValue(completionDueDate);
            }
        }
        
        /**
         * Sets (as xml) the "completionDueDate" element
         */
        public void xsetCompletionDueDate(XmlDateTime completionDueDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(COMPLETIONDUEDATE$8, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(COMPLETIONDUEDATE$8);
                }
                // Copies the given XmlDateTime's value into the first completionDueDate element.
                target.set(completionDueDate);
            }
        }
        
        /**
         * Unsets the "completionDueDate" element
         */
        public void unsetCompletionDueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first completionDueDate element; the business-date form lives under
                // its own name and stays.
                get_store().remove_element(COMPLETIONDUEDATE$8, 0);
            }
        }
        
        /**
         * Gets the "completionDueBusinessDate" element
         */
        public BusinessDateType getCompletionDueBusinessDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusinessDateType target = null;
                // Complex business-date content is handed back as the live store object, with null
                // meaning absent.
                target = (BusinessDateType)get_store().find_element_user(COMPLETIONDUEBUSINESSDATE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "completionDueBusinessDate" element
         */
        public boolean isSetCompletionDueBusinessDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMPLETIONDUEBUSINESSDATE$10) != 0;
            }
        }
        
        /**
         * Sets the "completionDueBusinessDate" element
         */
        public void setCompletionDueBusinessDate(BusinessDateType completionDueBusinessDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusinessDateType target = null;
                target = (BusinessDateType)get_store().find_element_user(COMPLETIONDUEBUSINESSDATE$10, 0);
                if (target == null)
                {
                    // Reached only when no completionDueBusinessDate exists; the new empty element
                    // is then overwritten by the copy that follows.
                    target = (BusinessDateType)get_store().add_element_user(COMPLETIONDUEBUSINESSDATE$10);
                }
                target.set(completionDueBusinessDate);
            }
        }
        
        /**
         * Appends and returns a new empty "completionDueBusinessDate" element
         */
        public BusinessDateType addNewCompletionDueBusinessDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusinessDateType target = null;
                // Appends unconditionally, so it should be used only when no
                // completionDueBusinessDate exists if a single element is intended.
                target = (BusinessDateType)get_store().add_element_user(COMPLETIONDUEBUSINESSDATE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "completionDueBusinessDate" element
         */
        public void unsetCompletionDueBusinessDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first completionDueBusinessDate child under the same monitor that
                // guards every other accessor.
                get_store().remove_element(COMPLETIONDUEBUSINESSDATE$10, 0);
            }
        }
        
        /**
         * Gets the "owner" element
         */
        public java.lang.String getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing owner gives null; an owner element with empty text gives an empty
                // string instead.
                target = (SimpleValue)get_store().find_element_user(OWNER$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text converted to a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" element
         */
        public XmlString xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OWNER$12, 0);
                // Typed XmlString view of the owner, bound to the stored element rather than
                // copied.
                return target;
            }
        }
        
        /**
         * True if has "owner" element
         */
        public boolean isSetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether any owner child exists; use it before unsetOwner when absence is
                // possible.
                return get_store().count_elements(OWNER$12) != 0;
            }
        }
        
        /**
         * Sets the "owner" element
         */
        public void setOwner(java.lang.String owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OWNER$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OWNER$12);
                }
                // Overwrites the first owner's text, or creates the element when none exists, so a
                // task keeps at most one owner written by this setter.
                target.setStringValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "owner" element
         */
        public void xsetOwner(XmlString owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OWNER$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OWNER$12);
                }
                // Copies the XmlString argument's value into the owner element found or created
                // above.
                target.set(owner);
            }
        }
        
        /**
         * Unsets the "owner" element
         */
        public void unsetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first owner element only.
                get_store().remove_element(OWNER$12, 0);
            }
        }
        
        /**
         * Gets the "canBeReassigned" element
         */
        public boolean getCanBeReassigned()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CANBEREASSIGNED$14, 0);
                if (target == null)
                {
                    // An absent canBeReassigned reads as false, the same as an explicit false;
                    // isSetCanBeReassigned separates the two.
                    return false;
                }
                // Converts the stored text to a Java boolean through the store's simple-value
                // conversion.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "canBeReassigned" element
         */
        public XmlBoolean xgetCanBeReassigned()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CANBEREASSIGNED$14, 0);
                // Exposes the XmlBoolean wrapper, so the stored lexical form can be read without
                // conversion.
                return target;
            }
        }
        
        /**
         * True if has "canBeReassigned" element
         */
        public boolean isSetCanBeReassigned()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CANBEREASSIGNED$14) != 0;
            }
        }
        
        /**
         * Sets the "canBeReassigned" element
         */
        public void setCanBeReassigned(boolean canBeReassigned)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CANBEREASSIGNED$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CANBEREASSIGNED$14);
                }
                // Writes the boolean as element text, creating the element on first use; for
                // example, setCanBeReassigned(true) followed by setCanBeReassigned(false) leaves
                // one element holding false.
                target.setBooleanValue(canBeReassigned);
            }
        }
        
        /**
         * Sets (as xml) the "canBeReassigned" element
         */
        public void xsetCanBeReassigned(XmlBoolean canBeReassigned)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CANBEREASSIGNED$14, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(CANBEREASSIGNED$14);
                }
                // Copies the XmlBoolean's value into the single canBeReassigned element.
                target.set(canBeReassigned);
            }
        }
        
        /**
         * Unsets the "canBeReassigned" element
         */
        public void unsetCanBeReassigned()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getCanBeReassigned returns false, because no canBeReassigned
                // element remains.
                get_store().remove_element(CANBEREASSIGNED$14, 0);
            }
        }
        
        /**
         * Gets the "canBeAborted" element
         */
        public boolean getCanBeAborted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CANBEABORTED$16, 0);
                if (target == null)
                {
                    // The same false default applies to canBeAborted, so a missing flag and an
                    // explicit false look the same here.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "canBeAborted" element
         */
        public XmlBoolean xgetCanBeAborted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CANBEABORTED$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "canBeAborted" element
         */
        public boolean isSetCanBeAborted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks whether the flag is present, which the getter alone cannot report.
                return get_store().count_elements(CANBEABORTED$16) != 0;
            }
        }
        
        /**
         * Sets the "canBeAborted" element
         */
        public void setCanBeAborted(boolean canBeAborted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CANBEABORTED$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CANBEABORTED$16);
                }
                // Creates the canBeAborted element when missing and stores the boolean as its
                // text.
                target.setBooleanValue(canBeAborted);
            }
        }
        
        /**
         * Sets (as xml) the "canBeAborted" element
         */
        public void xsetCanBeAborted(XmlBoolean canBeAborted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CANBEABORTED$16, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(CANBEABORTED$16);
                }
                // Copies the XmlBoolean argument into the existing or newly appended canBeAborted
                // element.
                target.set(canBeAborted);
            }
        }
        
        /**
         * Unsets the "canBeAborted" element
         */
        public void unsetCanBeAborted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CANBEABORTED$16, 0);
            }
        }
        
        /**
         * Gets the "canBeReturned" element
         */
        public boolean getCanBeReturned()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CANBERETURNED$18, 0);
                if (target == null)
                {
                    // A missing canBeReturned also reads as false; pair it with isSetCanBeReturned
                    // when absence matters.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "canBeReturned" element
         */
        public XmlBoolean xgetCanBeReturned()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CANBERETURNED$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "canBeReturned" element
         */
        public boolean isSetCanBeReturned()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever one or more canBeReturned elements exist.
                return get_store().count_elements(CANBERETURNED$18) != 0;
            }
        }
        
        /**
         * Sets the "canBeReturned" element
         */
        public void setCanBeReturned(boolean canBeReturned)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CANBERETURNED$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CANBERETURNED$18);
                }
                // Find-or-create then write, so repeated calls update one element instead of
                // appending.
                target.setBooleanValue(canBeReturned);
            }
        }
        
        /**
         * Sets (as xml) the "canBeReturned" element
         */
        public void xsetCanBeReturned(XmlBoolean canBeReturned)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CANBERETURNED$18, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(CANBERETURNED$18);
                }
                // Copies the given XmlBoolean's value into the first canBeReturned element.
                target.set(canBeReturned);
            }
        }
        
        /**
         * Unsets the "canBeReturned" element
         */
        public void unsetCanBeReturned()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CANBERETURNED$18, 0);
            }
        }
        
        /**
         * Gets the "assignee" element
         */
        public AssigneeType getAssignee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssigneeType target = null;
                // The assignee is complex content returned as the stored object itself; null when
                // the element is absent.
                target = (AssigneeType)get_store().find_element_user(ASSIGNEE$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "assignee" element
         */
        public boolean isSetAssignee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts assignee children; any count above zero gives true, even though only the
                // first is reachable through getAssignee.
                return get_store().count_elements(ASSIGNEE$20) != 0;
            }
        }
        
        /**
         * Sets the "assignee" element
         */
        public void setAssignee(AssigneeType assignee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssigneeType target = null;
                target = (AssigneeType)get_store().find_element_user(ASSIGNEE$20, 0);
                if (target == null)
                {
                    target = (AssigneeType)get_store().add_element_user(ASSIGNEE$20);
                }
                // Copies the whole AssigneeType content over the first assignee, creating it when
                // missing, so prior assignee details are replaced.
                target.set(assignee);
            }
        }
        
        /**
         * Appends and returns a new empty "assignee" element
         */
        public AssigneeType addNewAssignee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssigneeType target = null;
                // Appends a new empty assignee even when one exists; callers who want a single
                // assignee should use setAssignee or unset first.
                target = (AssigneeType)get_store().add_element_user(ASSIGNEE$20);
                return target;
            }
        }
        
        /**
         * Unsets the "assignee" element
         */
        public void unsetAssignee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first assignee; if addNewAssignee had created more than one, the
                // next becomes the one getAssignee returns.
                get_store().remove_element(ASSIGNEE$20, 0);
            }
        }
        
        /**
         * Gets the "request" element
         */
        public MessageType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                // Returns the live request message element, or null when absent; edits to it write
                // into this document.
                target = (MessageType)get_store().find_element_user(REQUEST$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "request" element
         */
        public boolean isSetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one request element exists.
                return get_store().count_elements(REQUEST$22) != 0;
            }
        }
        
        /**
         * Sets the "request" element
         */
        public void setRequest(MessageType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                target = (MessageType)get_store().find_element_user(REQUEST$22, 0);
                if (target == null)
                {
                    target = (MessageType)get_store().add_element_user(REQUEST$22);
                }
                // Copies the given MessageType into the first request element, creating it first
                // when none is present.
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        public MessageType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                // Appends an empty request for the caller to populate; any existing request stays
                // first and remains the one getRequest returns.
                target = (MessageType)get_store().add_element_user(REQUEST$22);
                return target;
            }
        }
        
        /**
         * Unsets the "request" element
         */
        public void unsetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first request element only.
                get_store().remove_element(REQUEST$22, 0);
            }
        }
        
        /**
         * Gets the "response" element
         */
        public MessageType getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                // The response follows the same pattern as request but is held under its own
                // element name, so the two never overwrite each other.
                target = (MessageType)get_store().find_element_user(RESPONSE$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "response" element
         */
        public boolean isSetResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one response element exists.
                return get_store().count_elements(RESPONSE$24) != 0;
            }
        }
        
        /**
         * Sets the "response" element
         */
        public void setResponse(MessageType response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                target = (MessageType)get_store().find_element_user(RESPONSE$24, 0);
                if (target == null)
                {
                    target = (MessageType)get_store().add_element_user(RESPONSE$24);
                }
                // Find-or-create followed by a content copy keeps a single response element across
                // repeated calls.
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "response" element
         */
        public MessageType addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                // Appends an empty response unconditionally and returns it for population.
                target = (MessageType)get_store().add_element_user(RESPONSE$24);
                return target;
            }
        }
        
        /**
         * Unsets the "response" element
         */
        public void unsetResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first response element; request and every other child are left as
                // they are.
                get_store().remove_element(RESPONSE$24, 0);
            }
        }
    }
}
