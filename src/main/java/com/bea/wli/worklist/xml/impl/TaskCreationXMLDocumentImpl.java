/*
 * Maps a task-creation XML document onto Java objects by way of an XMLBeans store: the outer class
 * holds the document root and reaches its one top-level element, and the nested class reads and
 * writes that element's fourteen child elements. Each child is addressed by a QName constant in a
 * single shared namespace. Every method except the constructors first locks the store's monitor
 * and checks that the object is still attached to a tree. It then finds, appends, counts or
 * removes children by name. Reads, replacements and removals only ever touch the first match at
 * index 0. Setters reuse that first child and append one only when none exists, whereas the addNew
 * methods always append.
 */
package com.bea.wli.worklist.xml.impl;

import com.bea.wli.worklist.xml.TaskCreationXMLDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * A document containing one TaskCreationXML(@http://www.bea.com/wli/worklist/xml) element.
 *
 * This is a complex type.
 */
public class TaskCreationXMLDocumentImpl extends XmlComplexContentImpl implements TaskCreationXMLDocument
{
    /**
     * Lookup key for the root element; the store compares both namespace and local name, so an
     * element with the same local name in another namespace is not found by any method of the
     * outer class.
     */
    private static final QName TASKCREATIONXML$0 = 
        new QName("http://www.bea.com/wli/worklist/xml", "TaskCreationXML");
    
    /**
     * The XMLBeans type system supplies the SchemaType describing this document; the superclass
     * keeps it, and this class adds no instance state of its own.
     */
    public TaskCreationXMLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TaskCreationXML" element
     */
    public TaskCreationXMLDocument.TaskCreationXML getTaskCreationXML()
    {
        // All access runs under the store's shared monitor, so calls from several threads on
        // objects of the same document are serialized rather than interleaving half-finished
        // edits.
        synchronized (monitor())
        {
            // Stops the call before it touches the store if this object has been detached from its
            // document, so a stale reference cannot read or change a tree it no longer belongs to.
            check_orphaned();
            TaskCreationXMLDocument.TaskCreationXML target = null;
            // find_element_user returns the first root element with this name, or null when there
            // is none, as in a freshly created empty document.
            target = (TaskCreationXMLDocument.TaskCreationXML)get_store().find_element_user(TASKCREATIONXML$0, 0);
            // The null branch returns the same value as the fall-through, so callers get null for
            // a missing root and must check for it before navigating into children.
            if (target == null)
            {
                // A missing root is reported as null rather than created, so reading never changes
                // the document.
                return null;
            }
            // The returned object is backed by the store, so changes made through it land directly
            // in this document.
            return target;
        }
    }
    
    /**
     * Sets the "TaskCreationXML" element
     */
    public void setTaskCreationXML(TaskCreationXMLDocument.TaskCreationXML taskCreationXML)
    {
        // Takes the same lock as the getter, so a concurrent getTaskCreationXML sees either the
        // old root content or the new content, never a partly written one.
        synchronized (monitor())
        {
            check_orphaned();
            TaskCreationXMLDocument.TaskCreationXML target = null;
            // Looks for an existing root first, so that calling this setter twice still leaves
            // exactly one root element rather than two.
            target = (TaskCreationXMLDocument.TaskCreationXML)get_store().find_element_user(TASKCREATIONXML$0, 0);
            // Only an empty document reaches the add branch; afterwards the newly appended element
            // becomes the target whose content is replaced.
            if (target == null)
            {
                target = (TaskCreationXMLDocument.TaskCreationXML)get_store().add_element_user(TASKCREATIONXML$0);
            }
            // The argument is passed to set on the element that the store holds, so afterwards
            // getTaskCreationXML, not the argument, is the way to reach the element in this tree.
            target.set(taskCreationXML);
        }
    }
    
    /**
     * Appends and returns a new empty "TaskCreationXML" element
     */
    public TaskCreationXMLDocument.TaskCreationXML addNewTaskCreationXML()
    {
        // Unlike the setter, this never looks for an existing root before adding one.
        synchronized (monitor())
        {
            check_orphaned();
            TaskCreationXMLDocument.TaskCreationXML target = null;
            // add_element_user appends unconditionally: after setTaskCreationXML or an earlier
            // addNew call the document holds two root elements, and getTaskCreationXML keeps
            // returning the first of them.
            target = (TaskCreationXMLDocument.TaskCreationXML)get_store().add_element_user(TASKCREATIONXML$0);
            // The new element starts empty; callers fill it through the returned object, which is
            // already part of the tree.
            return target;
        }
    }
    /**
     * An XML TaskCreationXML(@http://www.bea.com/wli/worklist/xml).
     *
     * This is a complex type.
     */
    public static class TaskCreationXMLImpl extends XmlComplexContentImpl implements TaskCreationXMLDocument.TaskCreationXML
    {
        /**
         * Built by the type system with the SchemaType of the element; like the outer class, it
         * keeps no fields beyond the static QNames below.
         */
        public TaskCreationXMLImpl(SchemaType sType)
        {
            super(sType);
        }
    
        /**
         * Each of the fourteen QNames below keys exactly one accessor group, and all share the
         * namespace of the root element, so children written by another namespace's code are
         * invisible here.
         */
        private static final QName NAME$0 = 
            new QName("http://www.bea.com/wli/worklist/xml", "name");
        private static final QName DESCRIPTION$2 = 
            new QName("http://www.bea.com/wli/worklist/xml", "description");
        private static final QName COMMENT$4 = 
            new QName("http://www.bea.com/wli/worklist/xml", "comment");
        private static final QName PRIORITY$6 = 
            new QName("http://www.bea.com/wli/worklist/xml", "priority");
        /**
         * claimDueDate and claimDueBusinessDate are separate children with separate keys, so
         * setting one neither clears nor updates the other.
         */
        private static final QName CLAIMDUEDATE$8 = 
            new QName("http://www.bea.com/wli/worklist/xml", "claimDueDate");
        private static final QName CLAIMDUEBUSINESSDATE$10 = 
            new QName("http://www.bea.com/wli/worklist/xml", "claimDueBusinessDate");
        /**
         * As with the claim pair, completionDueDate and completionDueBusinessDate are independent
         * elements that may both be present at once.
         */
        private static final QName COMPLETIONDUEDATE$12 = 
            new QName("http://www.bea.com/wli/worklist/xml", "completionDueDate");
        private static final QName COMPLETIONDUEBUSINESSDATE$14 = 
            new QName("http://www.bea.com/wli/worklist/xml", "completionDueBusinessDate");
        private static final QName OWNER$16 = 
            new QName("http://www.bea.com/wli/worklist/xml", "owner");
        /**
         * The three boolean flags below each have their own key; an absent flag element reads as
         * false through its plain getter.
         */
        private static final QName CANBEREASSIGNED$18 = 
            new QName("http://www.bea.com/wli/worklist/xml", "canBeReassigned");
        private static final QName CANBEABORTED$20 = 
            new QName("http://www.bea.com/wli/worklist/xml", "canBeAborted");
        private static final QName CANBERETURNED$22 = 
            new QName("http://www.bea.com/wli/worklist/xml", "canBeReturned");
        /**
         * assignee and request are complex children, so their groups offer addNew methods but no
         * xget or xset pair.
         */
        private static final QName ASSIGNEE$24 = 
            new QName("http://www.bea.com/wli/worklist/xml", "assignee");
        private static final QName REQUEST$26 = 
            new QName("http://www.bea.com/wli/worklist/xml", "request");
        
        
        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            // Reads the first "name" child under the lock; a missing element yields null, which
            // lets callers tell an absent name from an empty one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The cast to SimpleValue gives access to typed value conversions; the plain
                // getter uses only the string conversion.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text, so an element written as an empty tag
                // comes back as an empty string rather than null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the schema-typed XmlString itself, or null when absent; unlike getName
                // it needs no explicit null branch because no conversion follows.
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "name" element
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every "name" child, so it is true when there is one or several; it never
                // creates an element, unlike the setters.
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the first existing child keeps repeated setName calls from piling up
                // duplicate "name" elements.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // Reached only when no "name" child exists; the appended element is then given
                    // the text below.
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                // Replaces the text of the first "name" child only; any further "name" children
                // stay as they were.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append order as setName, but the target is typed as XmlString so
                // the schema-typed value can be applied with set.
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME$0);
                }
                // Copies the typed argument's value into the stored child; the argument object
                // itself is not placed in the tree.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" element
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "name" child; when there were two, the second one becomes
                // index 0 and getName then returns its text.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public java.lang.String getDescription()
        {
            // Mirrors getName for the "description" child: null when absent, the text content when
            // present.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                // An element holding only whitespace or nothing returns that text unchanged; no
                // trimming happens in this method.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" element
         */
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed element, so calling set on the result edits the document
                // just as xsetDescription would.
                target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count: zero means absent, and any positive count, duplicates
                // included, means present.
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first "description" child before writing, so the same element is
                // updated on every call.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                // setStringValue writes the new text into whichever element the lookup or the
                // append produced.
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // If no "description" exists yet, the append below creates it before set, so the
                // set call always has a non-null target.
                target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first "description" child only; afterwards isSetDescription returns
                // false unless another one was present.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        
        /**
         * Gets the "comment" element
         */
        public java.lang.String getComment()
        {
            // The "comment" getter follows the same pattern: lock, attachment check, first-match
            // lookup, null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMMENT$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The returned string is a snapshot of the text; later changes to the element do
                // not alter it.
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
                // Yields null when there is no "comment" child, so callers of the typed form must
                // also check for null.
                target = (XmlString)get_store().find_element_user(COMMENT$4, 0);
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
                // Callers can use this to tell a missing comment from an empty one without reading
                // the text.
                return get_store().count_elements(COMMENT$4) != 0;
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
                // Finding the first "comment" child before any append keeps exactly one element
                // per repeated call.
                target = (SimpleValue)get_store().find_element_user(COMMENT$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COMMENT$4);
                }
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
                target = (XmlString)get_store().find_element_user(COMMENT$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COMMENT$4);
                }
                // Writes the typed value into the existing or newly appended "comment" element.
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
                // Removes the first "comment" child; the other children of this element are not
                // affected.
                get_store().remove_element(COMMENT$4, 0);
            }
        }
        
        /**
         * Gets the "priority" element
         */
        public int getPriority()
        {
            // Because the result is a primitive int, absence cannot be signalled as null, so the
            // method falls back to a fixed default.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRIORITY$6, 0);
                if (target == null)
                {
                    // A missing "priority" returns 0, the same as an element that holds 0; for
                    // example, both an absent element and one with text 0 yield 0, and only
                    // isSetPriority tells them apart.
                    return 0;
                }
                // getIntValue converts the element's text to an int; this conversion is the only
                // place the method can fail on text that is not a valid integer.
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
                // The typed XmlInt form returns null when absent, which, unlike getPriority, does
                // distinguish a missing element.
                target = (XmlInt)get_store().find_element_user(PRIORITY$6, 0);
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
                // Needed alongside getPriority because its default of 0 hides whether the element
                // exists.
                return get_store().count_elements(PRIORITY$6) != 0;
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
                // Reuses the first "priority" child; two consecutive calls with 3 and then 5 leave
                // one element holding 5.
                target = (SimpleValue)get_store().find_element_user(PRIORITY$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PRIORITY$6);
                }
                // setIntValue stores the primitive as the element's text, so any int value can be
                // written.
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
                target = (XmlInt)get_store().find_element_user(PRIORITY$6, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(PRIORITY$6);
                }
                // Applies the typed XmlInt value to the first "priority" child, appended above
                // when there was none.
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
                // After removal, getPriority reports 0 again, the same as before any priority was
                // set.
                get_store().remove_element(PRIORITY$6, 0);
            }
        }
        
        /**
         * Gets the "claimDueDate" element
         */
        public java.util.Calendar getClaimDueDate()
        {
            // Returns the claim due date as a Calendar, or null when the "claimDueDate" child is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLAIMDUEDATE$8, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the element's date-time text into a Calendar instance
                // for the caller.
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
                // Gives the typed XmlDateTime, which keeps the schema's view of the value instead
                // of converting it.
                target = (XmlDateTime)get_store().find_element_user(CLAIMDUEDATE$8, 0);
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
                // Reports only the plain date child; a present "claimDueBusinessDate" does not
                // make this true.
                return get_store().count_elements(CLAIMDUEDATE$8) != 0;
            }
        }
        
        /**
         * Sets the "claimDueDate" element
         */
        public void setClaimDueDate(java.util.Calendar claimDueDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first "claimDueDate" child before writing so repeated updates stay on
                // one element.
                target = (SimpleValue)get_store().find_element_user(CLAIMDUEDATE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CLAIMDUEDATE$8);
                }
                // setCalendarValue renders the Calendar as the element's date-time text.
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
                target = (XmlDateTime)get_store().find_element_user(CLAIMDUEDATE$8, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(CLAIMDUEDATE$8);
                }
                // Applies the typed date-time value to the existing or newly appended child.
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
                // Clears only the plain claim due date; the business-date variant is left in
                // place.
                get_store().remove_element(CLAIMDUEDATE$8, 0);
            }
        }
        
        /**
         * Gets the "claimDueBusinessDate" element
         */
        public com.bea.wli.worklist.xml.BusinessDateType getClaimDueBusinessDate()
        {
            // "claimDueBusinessDate" is a complex child, so the getter returns the live
            // BusinessDateType object instead of a converted value.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wli.worklist.xml.BusinessDateType target = null;
                target = (com.bea.wli.worklist.xml.BusinessDateType)get_store().find_element_user(CLAIMDUEBUSINESSDATE$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Editing the returned object changes the document directly; no setter call is
                // needed afterwards.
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
                // Counts business-date children only; the plain "claimDueDate" element does not
                // affect the result.
                return get_store().count_elements(CLAIMDUEBUSINESSDATE$10) != 0;
            }
        }
        
        /**
         * Sets the "claimDueBusinessDate" element
         */
        public void setClaimDueBusinessDate(com.bea.wli.worklist.xml.BusinessDateType claimDueBusinessDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wli.worklist.xml.BusinessDateType target = null;
                // Find-or-append as in the simple setters, which keeps one business-date element
                // across repeated calls.
                target = (com.bea.wli.worklist.xml.BusinessDateType)get_store().find_element_user(CLAIMDUEBUSINESSDATE$10, 0);
                if (target == null)
                {
                    target = (com.bea.wli.worklist.xml.BusinessDateType)get_store().add_element_user(CLAIMDUEBUSINESSDATE$10);
                }
                // Transfers the content of the argument into the stored element; the argument
                // object stays outside this tree.
                target.set(claimDueBusinessDate);
            }
        }
        
        /**
         * Appends and returns a new empty "claimDueBusinessDate" element
         */
        public com.bea.wli.worklist.xml.BusinessDateType addNewClaimDueBusinessDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wli.worklist.xml.BusinessDateType target = null;
                // Always appends: a second call, or a call after setClaimDueBusinessDate, leaves
                // two such children, and getClaimDueBusinessDate still returns the first.
                target = (com.bea.wli.worklist.xml.BusinessDateType)get_store().add_element_user(CLAIMDUEBUSINESSDATE$10);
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
                // Removes the first business-date child; with a duplicate present, the second one
                // takes over as index 0.
                get_store().remove_element(CLAIMDUEBUSINESSDATE$10, 0);
            }
        }
        
        /**
         * Gets the "completionDueDate" element
         */
        public java.util.Calendar getCompletionDueDate()
        {
            // Same lookup as getClaimDueDate but keyed by "completionDueDate"; null when the
            // element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMPLETIONDUEDATE$12, 0);
                if (target == null)
                {
                    return null;
                }
                // The date-time text is converted to a Calendar each time, so every call returns a
                // new conversion of the current text.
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
                // The typed form returns null when absent and the stored XmlDateTime otherwise.
                target = (XmlDateTime)get_store().find_element_user(COMPLETIONDUEDATE$12, 0);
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
                // True for any positive count of "completionDueDate" children, duplicates
                // included.
                return get_store().count_elements(COMPLETIONDUEDATE$12) != 0;
            }
        }
        
        /**
         * Sets the "completionDueDate" element
         */
        public void setCompletionDueDate(java.util.Calendar completionDueDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first existing child is updated in place rather than another being appended.
                target = (SimpleValue)get_store().find_element_user(COMPLETIONDUEDATE$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COMPLETIONDUEDATE$12);
                }
                // Writes the Calendar as the element's text in the found or appended child.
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
                target = (XmlDateTime)get_store().find_element_user(COMPLETIONDUEDATE$12, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(COMPLETIONDUEDATE$12);
                }
                // Applies the typed date-time argument to the target chosen just above.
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
                // Removes only the first completion due date child; the business-date variant is
                // untouched.
                get_store().remove_element(COMPLETIONDUEDATE$12, 0);
            }
        }
        
        /**
         * Gets the "completionDueBusinessDate" element
         */
        public com.bea.wli.worklist.xml.BusinessDateType getCompletionDueBusinessDate()
        {
            // Returns the live BusinessDateType for the completion deadline, or null when no such
            // child exists.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wli.worklist.xml.BusinessDateType target = null;
                target = (com.bea.wli.worklist.xml.BusinessDateType)get_store().find_element_user(COMPLETIONDUEBUSINESSDATE$14, 0);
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
                // Gives the presence check for the completion business date, independent of the
                // plain completion date.
                return get_store().count_elements(COMPLETIONDUEBUSINESSDATE$14) != 0;
            }
        }
        
        /**
         * Sets the "completionDueBusinessDate" element
         */
        public void setCompletionDueBusinessDate(com.bea.wli.worklist.xml.BusinessDateType completionDueBusinessDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wli.worklist.xml.BusinessDateType target = null;
                // Reusing the first child makes repeated sets idempotent in element count.
                target = (com.bea.wli.worklist.xml.BusinessDateType)get_store().find_element_user(COMPLETIONDUEBUSINESSDATE$14, 0);
                if (target == null)
                {
                    target = (com.bea.wli.worklist.xml.BusinessDateType)get_store().add_element_user(COMPLETIONDUEBUSINESSDATE$14);
                }
                // The stored element takes on the argument's content via set.
                target.set(completionDueBusinessDate);
            }
        }
        
        /**
         * Appends and returns a new empty "completionDueBusinessDate" element
         */
        public com.bea.wli.worklist.xml.BusinessDateType addNewCompletionDueBusinessDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wli.worklist.xml.BusinessDateType target = null;
                // Appends unconditionally, so calling this twice yields two completion
                // business-date children, of which the getter sees only the first.
                target = (com.bea.wli.worklist.xml.BusinessDateType)get_store().add_element_user(COMPLETIONDUEBUSINESSDATE$14);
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
                // Removes the first completion business-date child only.
                get_store().remove_element(COMPLETIONDUEBUSINESSDATE$14, 0);
            }
        }
        
        /**
         * Gets the "owner" element
         */
        public java.lang.String getOwner()
        {
            // The "owner" getter returns its text, or null so an absent owner differs from an
            // empty one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OWNER$16, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Typed access for callers that need the XmlString itself; null when absent.
                target = (XmlString)get_store().find_element_user(OWNER$16, 0);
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
                // A presence test that never creates the element, unlike setOwner.
                return get_store().count_elements(OWNER$16) != 0;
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
                // Finds the current owner element first so the text is replaced, not added
                // alongside.
                target = (SimpleValue)get_store().find_element_user(OWNER$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OWNER$16);
                }
                // An element appended just above receives its first text here.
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
                target = (XmlString)get_store().find_element_user(OWNER$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OWNER$16);
                }
                // Typed write into the first "owner" child.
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
                // Removes the first "owner" child; getOwner returns null afterwards unless a
                // duplicate remained.
                get_store().remove_element(OWNER$16, 0);
            }
        }
        
        /**
         * Gets the "canBeReassigned" element
         */
        public boolean getCanBeReassigned()
        {
            // The primitive boolean result cannot be null, so an absent flag needs a default.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CANBEREASSIGNED$18, 0);
                if (target == null)
                {
                    // A missing "canBeReassigned" reads as false, the same as an explicit false
                    // value; isSetCanBeReassigned is the only way to tell them apart.
                    return false;
                }
                // getBooleanValue converts the element's text to a boolean.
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
                // The typed XmlBoolean is null when absent, unlike the primitive getter's false.
                target = (XmlBoolean)get_store().find_element_user(CANBEREASSIGNED$18, 0);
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
                // Needed because getCanBeReassigned returns false both for an absent element and
                // for a stored false.
                return get_store().count_elements(CANBEREASSIGNED$18) != 0;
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
                // The first existing flag element is reused, so toggling the flag repeatedly keeps
                // a single element.
                target = (SimpleValue)get_store().find_element_user(CANBEREASSIGNED$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CANBEREASSIGNED$18);
                }
                // Stores the primitive as the element's boolean text.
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
                target = (XmlBoolean)get_store().find_element_user(CANBEREASSIGNED$18, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(CANBEREASSIGNED$18);
                }
                // Typed write into the existing or newly appended flag element.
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
                // After removal, getCanBeReassigned falls back to false.
                get_store().remove_element(CANBEREASSIGNED$18, 0);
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
                target = (SimpleValue)get_store().find_element_user(CANBEABORTED$20, 0);
                if (target == null)
                {
                    // An absent "canBeAborted" element reads as false, indistinguishable from a
                    // stored false.
                    return false;
                }
                // Converts the stored text to a boolean only when the element exists.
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
                // Returns the typed element or null, so absence is visible here.
                target = (XmlBoolean)get_store().find_element_user(CANBEABORTED$20, 0);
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
                // Distinguishes a missing abort flag from one explicitly set to false.
                return get_store().count_elements(CANBEABORTED$20) != 0;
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
                // The lookup keeps the abort flag to a single element across repeated calls.
                target = (SimpleValue)get_store().find_element_user(CANBEABORTED$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CANBEABORTED$20);
                }
                // Writes the boolean into the found or newly appended element.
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
                target = (XmlBoolean)get_store().find_element_user(CANBEABORTED$20, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(CANBEABORTED$20);
                }
                // Applies the typed value to the first "canBeAborted" child.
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
                // Removes the first abort flag; the other two flags are separate elements and stay
                // as they are.
                get_store().remove_element(CANBEABORTED$20, 0);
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
                target = (SimpleValue)get_store().find_element_user(CANBERETURNED$22, 0);
                if (target == null)
                {
                    // An absent "canBeReturned" element reads as false, like the other two flags.
                    return false;
                }
                // The element's text is converted only when it exists.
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
                // Typed access that returns null when the element is absent.
                target = (XmlBoolean)get_store().find_element_user(CANBERETURNED$22, 0);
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
                // The only way to tell a missing return flag from one set to false.
                return get_store().count_elements(CANBERETURNED$22) != 0;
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
                // First-match lookup keeps a single "canBeReturned" element.
                target = (SimpleValue)get_store().find_element_user(CANBERETURNED$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CANBERETURNED$22);
                }
                // Writes the boolean into the target element.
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
                target = (XmlBoolean)get_store().find_element_user(CANBERETURNED$22, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(CANBERETURNED$22);
                }
                // Applies the typed boolean to the existing or appended child.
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
                // Removes the first "canBeReturned" child; getCanBeReturned then returns false.
                get_store().remove_element(CANBERETURNED$22, 0);
            }
        }
        
        /**
         * Gets the "assignee" element
         */
        public com.bea.wli.worklist.xml.AssigneeType getAssignee()
        {
            // "assignee" is a complex child, so the live AssigneeType is returned rather than a
            // converted value.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wli.worklist.xml.AssigneeType target = null;
                target = (com.bea.wli.worklist.xml.AssigneeType)get_store().find_element_user(ASSIGNEE$24, 0);
                if (target == null)
                {
                    return null;
                }
                // Changes made through the returned object are written straight into this
                // document.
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
                // Counts every "assignee" child, so duplicates created by addNewAssignee still
                // report true.
                return get_store().count_elements(ASSIGNEE$24) != 0;
            }
        }
        
        /**
         * Sets the "assignee" element
         */
        public void setAssignee(com.bea.wli.worklist.xml.AssigneeType assignee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wli.worklist.xml.AssigneeType target = null;
                // Find-or-append keeps the assignee to one element when only this setter is used.
                target = (com.bea.wli.worklist.xml.AssigneeType)get_store().find_element_user(ASSIGNEE$24, 0);
                if (target == null)
                {
                    target = (com.bea.wli.worklist.xml.AssigneeType)get_store().add_element_user(ASSIGNEE$24);
                }
                // The stored assignee element takes on the argument's content via set.
                target.set(assignee);
            }
        }
        
        /**
         * Appends and returns a new empty "assignee" element
         */
        public com.bea.wli.worklist.xml.AssigneeType addNewAssignee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wli.worklist.xml.AssigneeType target = null;
                // Always appends, so after setAssignee this leaves two assignees, and getAssignee
                // returns only the first.
                target = (com.bea.wli.worklist.xml.AssigneeType)get_store().add_element_user(ASSIGNEE$24);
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
                // Removes the first assignee; any later one becomes index 0.
                get_store().remove_element(ASSIGNEE$24, 0);
            }
        }
        
        /**
         * Gets the "request" element
         */
        public com.bea.wli.worklist.xml.MessageType getRequest()
        {
            // Returns the live MessageType held in "request", or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wli.worklist.xml.MessageType target = null;
                target = (com.bea.wli.worklist.xml.MessageType)get_store().find_element_user(REQUEST$26, 0);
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
                // A positive count means at least one request child is present.
                return get_store().count_elements(REQUEST$26) != 0;
            }
        }
        
        /**
         * Sets the "request" element
         */
        public void setRequest(com.bea.wli.worklist.xml.MessageType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wli.worklist.xml.MessageType target = null;
                // The lookup reuses the first request child, so repeated sets do not create
                // duplicates.
                target = (com.bea.wli.worklist.xml.MessageType)get_store().find_element_user(REQUEST$26, 0);
                if (target == null)
                {
                    target = (com.bea.wli.worklist.xml.MessageType)get_store().add_element_user(REQUEST$26);
                }
                // The request content is applied to the stored element through set.
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        public com.bea.wli.worklist.xml.MessageType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wli.worklist.xml.MessageType target = null;
                // Appends a new empty request even if one exists; the getter continues to see the
                // first.
                target = (com.bea.wli.worklist.xml.MessageType)get_store().add_element_user(REQUEST$26);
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
                // Removes the first "request" child, after which isSetRequest is false unless
                // another remained.
                get_store().remove_element(REQUEST$26, 0);
            }
        }
    }
}
