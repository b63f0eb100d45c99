/*
 * Gives typed, lock-guarded read and write access to an XML document whose root is a TaskInfoXML
 * element, and to the child elements of that root, all kept in the XMLBeans store behind each
 * object. The outer class finds, replaces or appends the root element, and the nested class does
 * the same for each named child, with one QName constant per child. Every accessor takes the
 * object's monitor, checks that the object is still attached to its store, and then looks up the
 * first child with the requested name. Plain getters turn that child into a Java value, or into
 * null, 0 or false when it is absent. The x-getters return the XML object itself, setters reuse
 * the first match or append a new child, and unset methods remove the first match.
 */
package com.bea.wli.worklist.xml.impl;

import com.bea.wli.worklist.xml.AssigneeType;
import com.bea.wli.worklist.xml.StateType;
import com.bea.wli.worklist.xml.TaskInfoXMLDocument;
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
 * A document containing one TaskInfoXML(@http://www.bea.com/wli/worklist/xml) element.
 *
 * This is a complex type.
 */
public class TaskInfoXMLDocumentImpl extends XmlComplexContentImpl
    implements TaskInfoXMLDocument
{
    /**
     * Qualified name of the root element. The namespace URI and local part must match the schema
     * exactly, or lookups find nothing and setters append an element under the wrong name.
     */
    private static final QName TASKINFOXML$0 = 
        new QName( "http://www.bea.com/wli/worklist/xml", "TaskInfoXML" );
    
    
    /**
     * Only hands the schema type to the XMLBeans base class; the accessors below keep no fields of
     * their own and rely entirely on the base's store and monitor.
     */
    public TaskInfoXMLDocumentImpl(SchemaType sType)
    {
        super( sType );
    }
    

    public TaskInfoXMLDocument.TaskInfoXML getTaskInfoXML()
    {
        // Holding the monitor makes the orphan check and the lookup one step for any other thread
        // that uses the same lock.
        synchronized ( monitor() )
        {
            // check_orphaned fails if this object has been detached from its store, so no lookup
            // is attempted on a stale object.
            check_orphaned();

            TaskInfoXMLDocument.TaskInfoXML target = null;

            // Index 0 selects the first TaskInfoXML child. If addNewTaskInfoXML has appended more
            // than one, the later ones are not reachable through this getter.
            target =
                (TaskInfoXMLDocument.TaskInfoXML) get_store().find_element_user( TASKINFOXML$0, 0 );

            // An absent root element reaches the caller as null, so callers must check before
            // reading any child fields.
            if ( target == null ) {
                return null;
            }

            return target;
        }
    }

    public void setTaskInfoXML( TaskInfoXMLDocument.TaskInfoXML taskInfoXML )
    {
        synchronized ( monitor() )
        {
            // Same detachment check as the getter; it must come before the store is touched.
            check_orphaned();

            TaskInfoXMLDocument.TaskInfoXML target = null;

            // Reusing an existing root element means repeated calls overwrite it instead of adding
            // siblings.
            target =
                (TaskInfoXMLDocument.TaskInfoXML) get_store().find_element_user( TASKINFOXML$0, 0 );

            if ( target == null )
            {
                // A root element is appended only when none exists, so the first call creates it
                // and later calls reuse it.
                target =
                    (TaskInfoXMLDocument.TaskInfoXML) get_store().add_element_user( TASKINFOXML$0 );
            }

            // set replaces the stored element's content with a copy of the argument's content; the
            // argument object is not itself attached, so later edits to it do not reach this
            // document.
            target.set( taskInfoXML );
        }
    }

    public TaskInfoXMLDocument.TaskInfoXML addNewTaskInfoXML()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            TaskInfoXMLDocument.TaskInfoXML target = null;

            // Appends without checking for an existing root, unlike setTaskInfoXML. The returned
            // empty element is the live object in the store, so its setters fill in the document
            // directly.
            target =
                (TaskInfoXMLDocument.TaskInfoXML) get_store().add_element_user( TASKINFOXML$0 );

            return target;
        }
    }
    /**
     * An XML TaskInfoXML(@http://www.bea.com/wli/worklist/xml).
     *
     * This is a complex type.
     */
    public static class TaskInfoXMLImpl extends XmlComplexContentImpl
        implements TaskInfoXMLDocument.TaskInfoXML
    {
        /**
         * Each QName below names one child element of TaskInfoXML in the same namespace as the
         * root. Every accessor uses only its own constant, so renaming a child means changing one
         * constant.
         */
        private static final QName TASKID$0 = 
            new QName( "http://www.bea.com/wli/worklist/xml", "taskId" );
        private static final QName NAME$2 = 
            new QName( "http://www.bea.com/wli/worklist/xml", "name" );
        private static final QName DESCRIPTION$4 = 
            new QName( "http://www.bea.com/wli/worklist/xml", "description" );
        private static final QName COMMENT$6 = 
            new QName( "http://www.bea.com/wli/worklist/xml", "comment" );
        private static final QName PRIORITY$8 = 
            new QName( "http://www.bea.com/wli/worklist/xml", "priority" );
        private static final QName CLAIMDUEDATE$10 = 
            new QName( "http://www.bea.com/wli/worklist/xml", "claimDueDate" );
        private static final QName COMPLETIONDUEDATE$12 = 
            new QName( "http://www.bea.com/wli/worklist/xml", "completionDueDate" );
        private static final QName CREATIONDATE$14 = 
            new QName( "http://www.bea.com/wli/worklist/xml", "creationDate" );
        private static final QName OWNER$16 = 
            new QName( "http://www.bea.com/wli/worklist/xml", "owner" );
        private static final QName CLAIMANT$18 = 
            new QName( "http://www.bea.com/wli/worklist/xml", "claimant" );
        private static final QName CANBEREASSIGNED$20 = 
            new QName( "http://www.bea.com/wli/worklist/xml", "canBeReassigned" );
        private static final QName CANBEABORTED$22 = 
            new QName( "http://www.bea.com/wli/worklist/xml", "canBeAborted" );
        private static final QName CANBERETURNED$24 = 
            new QName( "http://www.bea.com/wli/worklist/xml", "canBeReturned" );
        private static final QName ASSIGNEE$26 = 
            new QName( "http://www.bea.com/wli/worklist/xml", "assignee" );
        private static final QName PARENTPROCESSURI$28 = 
            new QName( "http://www.bea.com/wli/worklist/xml", "parentProcessUri" );
        private static final QName PARENTPROCESSID$30 = 
            new QName( "http://www.bea.com/wli/worklist/xml", "parentProcessId" );
        private static final QName STATE$32 = 
            new QName( "http://www.bea.com/wli/worklist/xml", "state" );
        private static final QName REQUESTTYPE$34 = 
            new QName( "http://www.bea.com/wli/worklist/xml", "requestType" );
        private static final QName RESPONSETYPE$36 = 
            new QName( "http://www.bea.com/wli/worklist/xml", "responseType" );
        
        
        /**
         * Like the outer constructor, this only passes the schema type to the base class; all
         * field data lives in the store, not in this object.
         */
        public TaskInfoXMLImpl(SchemaType sType)
        {
            super( sType );
        }
        

        /**
         * Gets the "taskId" element
         */
        public String getTaskId()
        {
            // Every accessor in this class locks the object's monitor first, so a setter's find
            // followed by an add cannot interleave with another thread changing the same children.
            synchronized ( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;

                // The child is cast to SimpleValue so that its text can be read as a Java String,
                // independent of its exact XML type.
                target = (SimpleValue) get_store().find_element_user( TASKID$0, 0 );

                // A missing taskId element is reported as null; this class has no isSetTaskId, so
                // null is the presence test.
                if ( target == null )
                {
                    return null;
                }

                // getStringValue yields the element's text content as a Java String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "taskId" element
         */
        public XmlString xgetTaskId()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                XmlString target = null;

                // Unlike getTaskId, this returns the typed XML object itself, or null when the
                // element is absent. Changes made through the returned object write straight into
                // the document.
                target = (XmlString) get_store().find_element_user( TASKID$0, 0 );

                return target;
            }
        }

        /**
         * Sets the "taskId" element
         */
        public void setTaskId( String taskId )
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;

                // Find-then-add means this method never creates a second taskId. The first call
                // appends the element, and later calls overwrite its text.
                target = (SimpleValue) get_store().find_element_user( TASKID$0, 0 );

                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_element_user( TASKID$0 );
                }

                // Writes the text of whichever element was found or just appended.
                target.setStringValue( taskId );
            }
        }

        /**
         * Sets (as xml) the "taskId" element
         */
        public void xsetTaskId( XmlString taskId )
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                XmlString target = null;

                // Same find-or-append logic as setTaskId, but the new value comes from an
                // XmlString rather than a Java String.
                target = (XmlString) get_store().find_element_user( TASKID$0, 0 );

                if ( target == null )
                {
                    target = (XmlString) get_store().add_element_user( TASKID$0 );
                }

                // set copies the argument's value into the stored element, so the argument stays
                // independent of this document.
                target.set( taskId );
            }
        }

        /**
         * Gets the "name" element
         */
        public String getName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;

                // Looks up only the first name child. For example, in a document with two name
                // elements, the text of the first is returned.
                target = (SimpleValue) get_store().find_element_user( NAME$2, 0 );

                // Null signals absence; the name element has no isSet accessor in this class.
                if ( target == null )
                {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" element
         */
        public XmlString xgetName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                XmlString target = null;

                // Returns the stored XmlString, or null. It is useful when the caller needs the
                // XML form, such as to validate it or to read its schema type.
                target = (XmlString) get_store().find_element_user( NAME$2, 0 );

                return target;
            }
        }

        /**
         * Sets the "name" element
         */
        public void setName( String name )
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;

                // The lookup precedes the add so that an existing name element is updated in place
                // and document order is kept.
                target = (SimpleValue) get_store().find_element_user( NAME$2, 0 );

                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_element_user( NAME$2 );
                }

                // The text is replaced whether the element pre-existed or was just created.
                target.setStringValue( name );
            }
        }

        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName( XmlString name )
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                XmlString target = null;

                // The typed counterpart of setName. It shares the same single-element rule,
                // appending only when no name child exists.
                target = (XmlString) get_store().find_element_user( NAME$2, 0 );

                if ( target == null )
                {
                    target = (XmlString) get_store().add_element_user( NAME$2 );
                }

                // Copies the XmlString's value rather than inserting the argument object into the
                // tree.
                target.set( name );
            }
        }

        /**
         * Gets the "description" element
         */
        public String getDescription()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;

                // description is optional, having isSet and unset accessors, so a null result here
                // is an expected case rather than a malformed document.
                target =
                    (SimpleValue) get_store().find_element_user( DESCRIPTION$4, 0 );

                if ( target == null ) {
                    return null;
                }

                // Converts the first description child's content to a String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "description" element
         */
        public XmlString xgetDescription()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                XmlString target = null;

                // Gives the XML object for description or null, with the same absence rule as
                // getDescription.
                target = (XmlString) get_store().find_element_user( DESCRIPTION$4, 0 );

                return target;
            }
        }

        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                // count_elements checks presence without reading or converting the text. Any count
                // of one or more gives true.
                return ( get_store().count_elements( DESCRIPTION$4 ) != 0 );
            }
        }

        /**
         * Sets the "description" element
         */
        public void setDescription( String description )
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;

                // An existing description is reused, so calling this twice leaves one element
                // holding the second value.
                target =
                    (SimpleValue) get_store().find_element_user( DESCRIPTION$4, 0 );

                if ( target == null )
                {
                    // Appending here creates the optional element on first use; after this,
                    // isSetDescription reports true.
                    target =
                        (SimpleValue) get_store().add_element_user( DESCRIPTION$4 );
                }

                // The string becomes the element's text.
                target.setStringValue( description );
            }
        }

        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription( XmlString description )
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                XmlString target = null;

                // Typed setter variant for description; it uses the same find-or-append order as
                // setDescription.
                target = (XmlString) get_store().find_element_user( DESCRIPTION$4, 0 );

                if ( target == null )
                {
                    target =
                        (XmlString) get_store().add_element_user( DESCRIPTION$4 );
                }

                // Copies the XmlString content into the stored description element.
                target.set( description );
            }
        }

        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                // Removes only the first description child. A document holding several keeps the
                // rest, and isSetDescription would still report true.
                get_store().remove_element( DESCRIPTION$4, 0 );
            }
        }

        /**
         * Gets the "comment" element
         */
        public String getComment()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;

                // comment is another optional child, handled exactly like description: first match
                // only, null when missing.
                target = (SimpleValue) get_store().find_element_user( COMMENT$6, 0 );

                if ( target == null ) {
                    return null;
                }

                // Returns the comment's text content.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "comment" element
         */
        public XmlString xgetComment()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                XmlString target = null;

                // Returns the comment element as an XmlString, or null when absent.
                target = (XmlString) get_store().find_element_user( COMMENT$6, 0 );

                return target;
            }
        }

        /**
         * True if has "comment" element
         */
        public boolean isSetComment()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                // True when at least one comment child exists, so callers can test for one before
                // reading it.
                return ( get_store().count_elements( COMMENT$6 ) != 0 );
            }
        }

        /**
         * Sets the "comment" element
         */
        public void setComment( String comment )
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;

                // Looks for the existing comment element so an update does not duplicate it.
                target = (SimpleValue) get_store().find_element_user( COMMENT$6, 0 );

                if ( target == null )
                {
                    // Creates the comment element only when none was found.
                    target =
                        (SimpleValue) get_store().add_element_user( COMMENT$6 );
                }

                // Stores the Java string as the comment's text.
                target.setStringValue( comment );
            }
        }

        /**
         * Sets (as xml) the "comment" element
         */
        public void xsetComment( XmlString comment )
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                XmlString target = null;

                // XML-typed setter for comment; it reuses or appends in the same way as
                // setComment.
                target = (XmlString) get_store().find_element_user( COMMENT$6, 0 );

                if ( target == null )
                {
                    target =
                        (XmlString) get_store().add_element_user( COMMENT$6 );
                }

                // Copies the given XmlString's value into the comment element.
                target.set( comment );
            }
        }

        /**
         * Unsets the "comment" element
         */
        public void unsetComment()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                // Drops the first comment child; getComment then returns null if that was the only
                // one.
                get_store().remove_element( COMMENT$6, 0 );
            }
        }

        /**
         * Gets the "priority" element
         */
        public int getPriority()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;

                // priority is read as a number rather than text, via the int conversion below.
                target = (SimpleValue) get_store().find_element_user( PRIORITY$8, 0 );

                if ( target == null )
                {
                    // Absence is reported as 0, which cannot be told apart from a stored priority
                    // of 0. There is no isSetPriority, so xgetPriority returning null is the way
                    // to detect a missing element.
                    return 0;
                }

                // getIntValue converts the element's lexical content to an int. For example, text
                // "5" gives 5.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "priority" element
         */
        public XmlInt xgetPriority()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                XmlInt target = null;

                // Returns null when the element is absent, unlike getPriority, which reports 0.
                target = (XmlInt) get_store().find_element_user( PRIORITY$8, 0 );

                return target;
            }
        }

        /**
         * Sets the "priority" element
         */
        public void setPriority( int priority )
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;

                // Finds an existing priority so that an update replaces its value instead of
                // adding a second element.
                target = (SimpleValue) get_store().find_element_user( PRIORITY$8, 0 );

                if ( target == null )
                {
                    // Appends a priority element when the task has none yet.
                    target = (SimpleValue) get_store().add_element_user( PRIORITY$8 );
                }

                // setIntValue writes the int as the element's text, so 5 is stored as "5".
                target.setIntValue( priority );
            }
        }

        /**
         * Sets (as xml) the "priority" element
         */
        public void xsetPriority( XmlInt priority )
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                XmlInt target = null;

                // XmlInt form of the priority setter; it follows the same reuse-or-append rule.
                target = (XmlInt) get_store().find_element_user( PRIORITY$8, 0 );

                if ( target == null )
                {
                    target = (XmlInt) get_store().add_element_user( PRIORITY$8 );
                }

                // Copies the XmlInt value into the stored priority element.
                target.set( priority );
            }
        }

        /**
         * Gets the "claimDueDate" element
         */
        public Calendar getClaimDueDate()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;

                // claimDueDate is optional and is read as a date-time value.
                target =
                    (SimpleValue) get_store().find_element_user( CLAIMDUEDATE$10, 0 );

                if ( target == null ) {
                    // A missing element yields null, not a default date, so callers must handle no
                    // due date.
                    return null;
                }

                // getCalendarValue converts the stored xs:dateTime text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "claimDueDate" element
         */
        public XmlDateTime xgetClaimDueDate()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                XmlDateTime target = null;

                // Returns the XmlDateTime object itself, or null when absent.
                target =
                    (XmlDateTime) get_store().find_element_user( CLAIMDUEDATE$10, 0 );

                return target;
            }
        }

        /**
         * True if has "claimDueDate" element
         */
        public boolean isSetClaimDueDate()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                // True once at least one claimDueDate child exists.
                return ( get_store().count_elements( CLAIMDUEDATE$10 ) != 0 );
            }
        }

        /**
         * Sets the "claimDueDate" element
         */
        public void setClaimDueDate( Calendar claimDueDate )
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;

                // Reuses an existing claimDueDate so that moving the due date overwrites it.
                target =
                    (SimpleValue) get_store().find_element_user( CLAIMDUEDATE$10, 0 );

                if ( target == null )
                {
                    // Appends the optional element on first use; isSetClaimDueDate then turns
                    // true.
                    target =
                        (SimpleValue) get_store().add_element_user( CLAIMDUEDATE$10 );
                }

                // setCalendarValue writes the Calendar as xs:dateTime text in the element.
                target.setCalendarValue( claimDueDate );
            }
        }

        /**
         * Sets (as xml) the "claimDueDate" element
         */
        public void xsetClaimDueDate( XmlDateTime claimDueDate )
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                XmlDateTime target = null;

                // Typed setter for the claim due date, following the same find-then-append order.
                target =
                    (XmlDateTime) get_store().find_element_user( CLAIMDUEDATE$10, 0 );

                if ( target == null )
                {
                    target =
                        (XmlDateTime) get_store().add_element_user( CLAIMDUEDATE$10 );
                }

                // Copies the XmlDateTime value into the stored element.
                target.set( claimDueDate );
            }
        }

        /**
         * Unsets the "claimDueDate" element
         */
        public void unsetClaimDueDate()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                // Removes the first claimDueDate child, which makes the due date absent again for
                // getClaimDueDate.
                get_store().remove_element( CLAIMDUEDATE$10, 0 );
            }
        }

        /**
         * Gets the "completionDueDate" element
         */
        public Calendar getCompletionDueDate()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;

                // completionDueDate is handled like claimDueDate: optional, read as a Calendar,
                // with only the first match used.
                target =
                    (SimpleValue) get_store().find_element_user( COMPLETIONDUEDATE$12, 0 );

                if ( target == null ) {
                    // Null means no completion due date is recorded.
                    return null;
                }

                // Converts the stored date-time text to a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "completionDueDate" element
         */
        public XmlDateTime xgetCompletionDueDate()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                XmlDateTime target = null;

                // Returns the XmlDateTime for completionDueDate, or null.
                target =
                    (XmlDateTime) get_store().find_element_user( COMPLETIONDUEDATE$12,
                        0 );

                return target;
            }
        }

        /**
         * True if has "completionDueDate" element
         */
        public boolean isSetCompletionDueDate()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                // Any count above zero means the completion due date is set.
                return ( get_store().count_elements( COMPLETIONDUEDATE$12 ) != 0 );
            }
        }

        /**
         * Sets the "completionDueDate" element
         */
        public void setCompletionDueDate( Calendar completionDueDate )
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;

                // Finding first keeps a single completionDueDate when the value is changed
                // repeatedly.
                target =
                    (SimpleValue) get_store().find_element_user( COMPLETIONDUEDATE$12, 0 );

                if ( target == null )
                {
                    // Creates the element only when the task has no completion due date yet.
                    target =
                        (SimpleValue) get_store().add_element_user( COMPLETIONDUEDATE$12 );
                }

                // Writes the Calendar into the element as date-time text.
                target.setCalendarValue( completionDueDate );
            }
        }

        /**
         * Sets (as xml) the "completionDueDate" element
         */
        public void xsetCompletionDueDate( XmlDateTime completionDueDate )
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                XmlDateTime target = null;

                // XML-typed setter, with the same reuse-or-append behaviour as
                // setCompletionDueDate.
                target =
                    (XmlDateTime) get_store().find_element_user( COMPLETIONDUEDATE$12,
                        0 );

                if ( target == null )
                {
                    target =
                        (XmlDateTime) get_store().add_element_user( COMPLETIONDUEDATE$12 );
                }

                // Copies the given date-time value into the stored element.
                target.set( completionDueDate );
            }
        }

        /**
         * Unsets the "completionDueDate" element
         */
        public void unsetCompletionDueDate()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                // Removes only the first completionDueDate child.
                get_store().remove_element( COMPLETIONDUEDATE$12, 0 );
            }
        }

        /**
         * Gets the "creationDate" element
         */
        public Calendar getCreationDate()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;

                // creationDate has no isSet or unset accessor in this class, so a null result from
                // this getter is the only presence test.
                target =
                    (SimpleValue) get_store().find_element_user( CREATIONDATE$14, 0 );

                if ( target == null ) {
                    return null;
                }

                // Converts the stored date-time into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "creationDate" element
         */
        public XmlDateTime xgetCreationDate()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                XmlDateTime target = null;

                // Returns the creationDate element as XmlDateTime, or null when it is missing.
                target =
                    (XmlDateTime) get_store().find_element_user( CREATIONDATE$14, 0 );

                return target;
            }
        }

        /**
         * Sets the "creationDate" element
         */
        public void setCreationDate( Calendar creationDate )
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;

                // Looks up an existing creationDate so that it is overwritten in place.
                target =
                    (SimpleValue) get_store().find_element_user( CREATIONDATE$14, 0 );

                if ( target == null )
                {
                    // Appends creationDate when it is missing; since no unset method exists, it
                    // then stays present for the life of this object.
                    target =
                        (SimpleValue) get_store().add_element_user( CREATIONDATE$14 );
                }

                // Stores the Calendar as date-time text.
                target.setCalendarValue( creationDate );
            }
        }

        /**
         * Sets (as xml) the "creationDate" element
         */
        public void xsetCreationDate( XmlDateTime creationDate )
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                XmlDateTime target = null;

                // Typed setter for creationDate, using the same single-element logic.
                target =
                    (XmlDateTime) get_store().find_element_user( CREATIONDATE$14, 0 );

                if ( target == null )
                {
                    target =
                        (XmlDateTime) get_store().add_element_user( CREATIONDATE$14 );
                }

                // Copies the XmlDateTime value into the element.
                target.set( creationDate );
            }
        }

        /**
         * Gets the "owner" element
         */
        public String getOwner()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;

                // owner, like taskId and name, has no isSet or unset accessor; its absence is seen
                // only as null here.
                target = (SimpleValue) get_store().find_element_user( OWNER$16, 0 );

                if ( target == null ) {
                    return null;
                }

                // Returns the owner's text content.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "owner" element
         */
        public XmlString xgetOwner()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                XmlString target = null;

                // Returns the owner element as XmlString, or null.
                target = (XmlString) get_store().find_element_user( OWNER$16, 0 );

                return target;
            }
        }

        /**
         * Sets the "owner" element
         */
        public void setOwner( String owner )
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;

                // Reuses the owner element so that a change of owner replaces the old value.
                target = (SimpleValue) get_store().find_element_user( OWNER$16, 0 );

                if ( target == null )
                {
                    // Appends the owner element when none exists.
                    target = (SimpleValue) get_store().add_element_user( OWNER$16 );
                }

                // Writes the owner string as element text.
                target.setStringValue( owner );
            }
        }

        /**
         * Sets (as xml) the "owner" element
         */
        public void xsetOwner( XmlString owner )
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                XmlString target = null;

                // XmlString variant of setOwner with the same find-or-append steps.
                target = (XmlString) get_store().find_element_user( OWNER$16, 0 );

                if ( target == null )
                {
                    target = (XmlString) get_store().add_element_user( OWNER$16 );
                }

                // Copies the XmlString value into the owner element.
                target.set( owner );
            }
        }

        /**
         * Gets the "claimant" element
         */
        public String getClaimant()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;

                // claimant is optional, having isSet and unset accessors, so a null result is a
                // normal state, not an error.
                target =
                    (SimpleValue) get_store().find_element_user( CLAIMANT$18, 0 );

                if ( target == null ) {
                    return null;
                }

                // Returns the claimant's text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "claimant" element
         */
        public XmlString xgetClaimant()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                XmlString target = null;

                // Returns the claimant element as XmlString, or null.
                target = (XmlString) get_store().find_element_user( CLAIMANT$18, 0 );

                return target;
            }
        }

        /**
         * True if has "claimant" element
         */
        public boolean isSetClaimant()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                // True when a claimant element is present, whatever its text.
                return ( get_store().count_elements( CLAIMANT$18 ) != 0 );
            }
        }

        /**
         * Sets the "claimant" element
         */
        public void setClaimant( String claimant )
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;

                // An existing claimant is reused, so claiming again overwrites the name rather
                // than adding a second one.
                target =
                    (SimpleValue) get_store().find_element_user( CLAIMANT$18, 0 );

                if ( target == null )
                {
                    // Creates the claimant element the first time it is set.
                    target =
                        (SimpleValue) get_store().add_element_user( CLAIMANT$18 );
                }

                // Stores the claimant string as text.
                target.setStringValue( claimant );
            }
        }

        /**
         * Sets (as xml) the "claimant" element
         */
        public void xsetClaimant( XmlString claimant )
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                XmlString target = null;

                // Typed setter for claimant, following the same reuse-or-append rule.
                target = (XmlString) get_store().find_element_user( CLAIMANT$18, 0 );

                if ( target == null )
                {
                    target =
                        (XmlString) get_store().add_element_user( CLAIMANT$18 );
                }

                // Copies the XmlString value into the claimant element.
                target.set( claimant );
            }
        }

        /**
         * Unsets the "claimant" element
         */
        public void unsetClaimant()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                // Removes the first claimant child; getClaimant then returns null if it was the
                // only one.
                get_store().remove_element( CLAIMANT$18, 0 );
            }
        }

        /**
         * Gets the "canBeReassigned" element
         */
        public boolean getCanBeReassigned()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;

                // The three can-be flags that follow share one pattern: each is read as a boolean
                // with no isSet accessor.
                target =
                    (SimpleValue) get_store().find_element_user( CANBEREASSIGNED$20, 0 );

                if ( target == null )
                {
                    // A missing flag reads as false, the same as an explicit false;
                    // xgetCanBeReassigned returning null is the only way to tell the two apart.
                    return false;
                }

                // getBooleanValue parses the element's lexical boolean into a Java boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "canBeReassigned" element
         */
        public XmlBoolean xgetCanBeReassigned()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                XmlBoolean target = null;

                // Returns the XmlBoolean, or null when the flag element is absent.
                target =
                    (XmlBoolean) get_store().find_element_user( CANBEREASSIGNED$20,
                        0 );

                return target;
            }
        }

        /**
         * Sets the "canBeReassigned" element
         */
        public void setCanBeReassigned( boolean canBeReassigned )
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;

                // Reuses the flag element so that toggling it does not add duplicates.
                target =
                    (SimpleValue) get_store().find_element_user( CANBEREASSIGNED$20, 0 );

                if ( target == null )
                {
                    // Appends the flag element when absent; after this, the getter reflects the
                    // stored value instead of the default false.
                    target =
                        (SimpleValue) get_store().add_element_user( CANBEREASSIGNED$20 );
                }

                // Writes the boolean as the element's text.
                target.setBooleanValue( canBeReassigned );
            }
        }

        /**
         * Sets (as xml) the "canBeReassigned" element
         */
        public void xsetCanBeReassigned( XmlBoolean canBeReassigned )
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                XmlBoolean target = null;

                // XmlBoolean variant of the setter, with identical find-then-append order.
                target =
                    (XmlBoolean) get_store().find_element_user( CANBEREASSIGNED$20,
                        0 );

                if ( target == null )
                {
                    target =
                        (XmlBoolean) get_store().add_element_user( CANBEREASSIGNED$20 );
                }

                // Copies the XmlBoolean value into the stored flag.
                target.set( canBeReassigned );
            }
        }

        /**
         * Gets the "canBeAborted" element
         */
        public boolean getCanBeAborted()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;

                // canBeAborted follows the same flag pattern as canBeReassigned.
                target =
                    (SimpleValue) get_store().find_element_user( CANBEABORTED$22, 0 );

                if ( target == null )
                {
                    // Absent means false, so a task without this element reads as not abortable.
                    return false;
                }

                // Converts the stored text to a boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "canBeAborted" element
         */
        public XmlBoolean xgetCanBeAborted()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                XmlBoolean target = null;

                // Returns the XmlBoolean for canBeAborted, or null; use it to detect absence.
                target =
                    (XmlBoolean) get_store().find_element_user( CANBEABORTED$22, 0 );

                return target;
            }
        }

        /**
         * Sets the "canBeAborted" element
         */
        public void setCanBeAborted( boolean canBeAborted )
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;

                // Finds the existing flag before deciding whether to append one.
                target =
                    (SimpleValue) get_store().find_element_user( CANBEABORTED$22, 0 );

                if ( target == null )
                {
                    // Adds the flag element only when none exists.
                    target =
                        (SimpleValue) get_store().add_element_user( CANBEABORTED$22 );
                }

                // Stores the boolean in the flag element.
                target.setBooleanValue( canBeAborted );
            }
        }

        /**
         * Sets (as xml) the "canBeAborted" element
         */
        public void xsetCanBeAborted( XmlBoolean canBeAborted )
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                XmlBoolean target = null;

                // Typed setter; it reuses or appends like setCanBeAborted.
                target =
                    (XmlBoolean) get_store().find_element_user( CANBEABORTED$22, 0 );

                if ( target == null )
                {
                    target =
                        (XmlBoolean) get_store().add_element_user( CANBEABORTED$22 );
                }

                // Copies the XmlBoolean value into the element.
                target.set( canBeAborted );
            }
        }

        /**
         * Gets the "canBeReturned" element
         */
        public boolean getCanBeReturned()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;

                // canBeReturned is the third flag and follows the same pattern.
                target =
                    (SimpleValue) get_store().find_element_user( CANBERETURNED$24, 0 );

                if ( target == null )
                {
                    // A missing element reads as false, the same as an explicit false value.
                    return false;
                }

                // Converts the stored text to a boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "canBeReturned" element
         */
        public XmlBoolean xgetCanBeReturned()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                XmlBoolean target = null;

                // Returns the XmlBoolean, or null when the element is missing.
                target =
                    (XmlBoolean) get_store().find_element_user( CANBERETURNED$24, 0 );

                return target;
            }
        }

        /**
         * Sets the "canBeReturned" element
         */
        public void setCanBeReturned( boolean canBeReturned )
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;

                // Reuses an existing canBeReturned element.
                target =
                    (SimpleValue) get_store().find_element_user( CANBERETURNED$24, 0 );

                if ( target == null )
                {
                    // Appends the flag element when it is not yet present.
                    target =
                        (SimpleValue) get_store().add_element_user( CANBERETURNED$24 );
                }

                // Writes the boolean into the element.
                target.setBooleanValue( canBeReturned );
            }
        }

        /**
         * Sets (as xml) the "canBeReturned" element
         */
        public void xsetCanBeReturned( XmlBoolean canBeReturned )
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                XmlBoolean target = null;

                // XmlBoolean setter variant with the same single-element logic.
                target =
                    (XmlBoolean) get_store().find_element_user( CANBERETURNED$24, 0 );

                if ( target == null )
                {
                    target =
                        (XmlBoolean) get_store().add_element_user( CANBERETURNED$24 );
                }

                // Copies the given XmlBoolean value into the stored flag.
                target.set( canBeReturned );
            }
        }

        /**
         * Gets the "assignee" element
         */
        public AssigneeType getAssignee()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                AssigneeType target = null;

                // assignee is a complex element, so the stored AssigneeType object is returned
                // directly instead of being converted to a simple Java value; there is no separate
                // xget form.
                target =
                    (AssigneeType) get_store().find_element_user( ASSIGNEE$26, 0 );

                // Null means no assignee element exists; isSetAssignee gives the same answer
                // without the lookup.
                if ( target == null ) {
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
            synchronized ( monitor() )
            {
                check_orphaned();

                // True when at least one assignee child exists.
                return ( get_store().count_elements( ASSIGNEE$26 ) != 0 );
            }
        }

        /**
         * Sets the "assignee" element
         */
        public void setAssignee( AssigneeType assignee )
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                AssigneeType target = null;

                // Looks up the first assignee so that setting replaces its content instead of
                // appending another.
                target =
                    (AssigneeType) get_store().find_element_user( ASSIGNEE$26, 0 );

                if ( target == null )
                {
                    // Creates an empty assignee element for the copy below when none exists.
                    target =
                        (AssigneeType) get_store().add_element_user( ASSIGNEE$26 );
                }

                // set copies the whole AssigneeType content, including its children, into the
                // stored element.
                target.set( assignee );
            }
        }

        /**
         * Appends and returns a new empty "assignee" element
         */
        public AssigneeType addNewAssignee()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                AssigneeType target = null;

                // Always appends, even when an assignee exists. getAssignee, setAssignee and
                // unsetAssignee all work on the first one, so a second call leaves an element
                // these accessors never reach.
                target =
                    (AssigneeType) get_store().add_element_user( ASSIGNEE$26 );

                return target;
            }
        }

        /**
         * Unsets the "assignee" element
         */
        public void unsetAssignee()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                // Removes only the first assignee child.
                get_store().remove_element( ASSIGNEE$26, 0 );
            }
        }

        /**
         * Gets the "parentProcessUri" element
         */
        public String getParentProcessUri()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;

                // parentProcessUri is optional, and only the first match is read.
                target =
                    (SimpleValue) get_store().find_element_user( PARENTPROCESSURI$28,
                        0 );

                if ( target == null ) {
                    // Null means the task records no parent process URI.
                    return null;
                }

                // Returns the URI text as stored, without parsing or validating it.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "parentProcessUri" element
         */
        public XmlString xgetParentProcessUri()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                XmlString target = null;

                // Returns the XmlString for parentProcessUri, or null.
                target =
                    (XmlString) get_store().find_element_user( PARENTPROCESSURI$28,
                        0 );

                return target;
            }
        }

        /**
         * True if has "parentProcessUri" element
         */
        public boolean isSetParentProcessUri()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                // True when a parentProcessUri element is present.
                return ( get_store().count_elements( PARENTPROCESSURI$28 ) != 0 );
            }
        }

        /**
         * Sets the "parentProcessUri" element
         */
        public void setParentProcessUri( String parentProcessUri )
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;

                // Reuses the existing URI element so that a change overwrites it.
                target =
                    (SimpleValue) get_store().find_element_user( PARENTPROCESSURI$28,
                        0 );

                if ( target == null )
                {
                    // Appends the element on first use.
                    target =
                        (SimpleValue) get_store().add_element_user( PARENTPROCESSURI$28 );
                }

                // Stores the URI string as element text.
                target.setStringValue( parentProcessUri );
            }
        }

        /**
         * Sets (as xml) the "parentProcessUri" element
         */
        public void xsetParentProcessUri( XmlString parentProcessUri )
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                XmlString target = null;

                // Typed setter for parentProcessUri, with the same reuse-or-append order.
                target =
                    (XmlString) get_store().find_element_user( PARENTPROCESSURI$28,
                        0 );

                if ( target == null )
                {
                    target =
                        (XmlString) get_store().add_element_user( PARENTPROCESSURI$28 );
                }

                // Copies the XmlString value into the element.
                target.set( parentProcessUri );
            }
        }

        /**
         * Unsets the "parentProcessUri" element
         */
        public void unsetParentProcessUri()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                // Removes the first parentProcessUri child.
                get_store().remove_element( PARENTPROCESSURI$28, 0 );
            }
        }

        /**
         * Gets the "parentProcessId" element
         */
        public String getParentProcessId()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;

                // parentProcessId is optional and handled like parentProcessUri, read as plain
                // text.
                target =
                    (SimpleValue) get_store().find_element_user( PARENTPROCESSID$30,
                        0 );

                if ( target == null ) {
                    // Null when no parentProcessId element exists.
                    return null;
                }

                // Returns the identifier's text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "parentProcessId" element
         */
        public XmlString xgetParentProcessId()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                XmlString target = null;

                // Returns the XmlString, or null when absent.
                target =
                    (XmlString) get_store().find_element_user( PARENTPROCESSID$30, 0 );

                return target;
            }
        }

        /**
         * True if has "parentProcessId" element
         */
        public boolean isSetParentProcessId()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                // True once a parentProcessId element exists.
                return ( get_store().count_elements( PARENTPROCESSID$30 ) != 0 );
            }
        }

        /**
         * Sets the "parentProcessId" element
         */
        public void setParentProcessId( String parentProcessId )
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;

                // Finds the existing identifier element before any append.
                target =
                    (SimpleValue) get_store().find_element_user( PARENTPROCESSID$30,
                        0 );

                if ( target == null )
                {
                    // Appends parentProcessId only when none is present.
                    target =
                        (SimpleValue) get_store().add_element_user( PARENTPROCESSID$30 );
                }

                // Writes the identifier string as text.
                target.setStringValue( parentProcessId );
            }
        }

        /**
         * Sets (as xml) the "parentProcessId" element
         */
        public void xsetParentProcessId( XmlString parentProcessId )
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                XmlString target = null;

                // XmlString form of the setter, using the same find-or-append steps.
                target =
                    (XmlString) get_store().find_element_user( PARENTPROCESSID$30, 0 );

                if ( target == null )
                {
                    target =
                        (XmlString) get_store().add_element_user( PARENTPROCESSID$30 );
                }

                // Copies the XmlString value into the stored element.
                target.set( parentProcessId );
            }
        }

        /**
         * Unsets the "parentProcessId" element
         */
        public void unsetParentProcessId()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                // Removes only the first parentProcessId child.
                get_store().remove_element( PARENTPROCESSID$30, 0 );
            }
        }

        /**
         * Gets the "state" element
         */
        public StateType.Enum getState()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;

                // state holds an enumerated value, read below as a StateType.Enum constant rather
                // than a raw string.
                target = (SimpleValue) get_store().find_element_user( STATE$32, 0 );

                if ( target == null ) {
                    // A missing state is null; there is no isSetState, so this null is the
                    // presence check.
                    return null;
                }

                // getEnumValue returns the enumeration constant matching the element's text; the
                // cast relies on the element having the StateType schema type, which xgetState
                // also assumes.
                return (StateType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "state" element
         */
        public StateType xgetState()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                StateType target = null;

                // Returns the StateType XML object, or null when the element is absent.
                target = (StateType) get_store().find_element_user( STATE$32, 0 );

                return target;
            }
        }

        /**
         * Sets the "state" element
         */
        public void setState( StateType.Enum state )
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;

                // Reuses the state element so that each transition overwrites the previous value.
                target = (SimpleValue) get_store().find_element_user( STATE$32, 0 );

                if ( target == null )
                {
                    // Appends the state element the first time a state is set.
                    target = (SimpleValue) get_store().add_element_user( STATE$32 );
                }

                // setEnumValue writes the constant's string form as the element text.
                target.setEnumValue( state );
            }
        }

        /**
         * Sets (as xml) the "state" element
         */
        public void xsetState( StateType state )
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                StateType target = null;

                // Typed setter for state, with the same reuse-or-append order as setState.
                target = (StateType) get_store().find_element_user( STATE$32, 0 );

                if ( target == null )
                {
                    target = (StateType) get_store().add_element_user( STATE$32 );
                }

                // Copies the StateType value into the stored element.
                target.set( state );
            }
        }

        /**
         * Gets the "requestType" element
         */
        public String getRequestType()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;

                // requestType is optional and read as plain text.
                target = (SimpleValue) get_store().find_element_user( REQUESTTYPE$34, 0 );

                if ( target == null ) {
                    // Null means no requestType element is present.
                    return null;
                }

                // Returns the requestType text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "requestType" element
         */
        public XmlString xgetRequestType()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                XmlString target = null;

                // Returns the XmlString for requestType, or null.
                target =
                    (XmlString) get_store().find_element_user( REQUESTTYPE$34, 0 );

                return target;
            }
        }

        /**
         * True if has "requestType" element
         */
        public boolean isSetRequestType()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                // True when a requestType element exists.
                return ( get_store().count_elements( REQUESTTYPE$34 ) != 0 );
            }
        }

        /**
         * Sets the "requestType" element
         */
        public void setRequestType( String requestType )
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;

                // Reuses an existing requestType so that updates overwrite it.
                target =
                    (SimpleValue) get_store().find_element_user( REQUESTTYPE$34, 0 );

                if ( target == null )
                {
                    // Appends the element on first use.
                    target =
                        (SimpleValue) get_store().add_element_user( REQUESTTYPE$34 );
                }

                // Stores the string as element text.
                target.setStringValue( requestType );
            }
        }

        /**
         * Sets (as xml) the "requestType" element
         */
        public void xsetRequestType( XmlString requestType )
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                XmlString target = null;

                // XmlString variant with the same find-or-append order.
                target =
                    (XmlString) get_store().find_element_user( REQUESTTYPE$34, 0 );

                if ( target == null )
                {
                    target =
                        (XmlString) get_store().add_element_user( REQUESTTYPE$34 );
                }

                // Copies the XmlString value into the element.
                target.set( requestType );
            }
        }

        /**
         * Unsets the "requestType" element
         */
        public void unsetRequestType()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                // Removes the first requestType child.
                get_store().remove_element( REQUESTTYPE$34, 0 );
            }
        }

        /**
         * Gets the "responseType" element
         */
        public String getResponseType()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;

                // responseType mirrors requestType: it is optional and read as plain text.
                target =
                    (SimpleValue) get_store().find_element_user( RESPONSETYPE$36, 0 );

                if ( target == null ) {
                    // Null when no responseType element is present.
                    return null;
                }

                // Returns the responseType text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "responseType" element
         */
        public XmlString xgetResponseType()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                XmlString target = null;

                // Returns the XmlString for responseType, or null.
                target =
                    (XmlString) get_store().find_element_user( RESPONSETYPE$36, 0 );

                return target;
            }
        }

        /**
         * True if has "responseType" element
         */
        public boolean isSetResponseType()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                // True when a responseType element exists.
                return ( get_store().count_elements( RESPONSETYPE$36 ) != 0 );
            }
        }

        /**
         * Sets the "responseType" element
         */
        public void setResponseType( String responseType )
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;

                // Reuses the existing responseType element.
                target =
                    (SimpleValue) get_store().find_element_user( RESPONSETYPE$36, 0 );

                if ( target == null )
                {
                    // Appends responseType when it is missing.
                    target =
                        (SimpleValue) get_store().add_element_user( RESPONSETYPE$36 );
                }

                // Writes the string as element text.
                target.setStringValue( responseType );
            }
        }

        /**
         * Sets (as xml) the "responseType" element
         */
        public void xsetResponseType( XmlString responseType )
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                XmlString target = null;

                // Typed setter for responseType, with the same reuse-or-append order.
                target =
                    (XmlString) get_store().find_element_user( RESPONSETYPE$36, 0 );

                if ( target == null )
                {
                    target =
                        (XmlString) get_store().add_element_user( RESPONSETYPE$36 );
                }

                // Copies the XmlString value into the stored element.
                target.set( responseType );
            }
        }

        /**
         * Unsets the "responseType" element
         */
        public void unsetResponseType()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                // Removes only the first responseType child; any later ones remain.
                get_store().remove_element( RESPONSETYPE$36, 0 );
            }
        }
    }

}
