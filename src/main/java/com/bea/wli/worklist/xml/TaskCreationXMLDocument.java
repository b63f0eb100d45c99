package com.bea.wli.worklist.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TaskCreationXMLDocument extends XmlObject {
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("taskcreationxml6bf3doctype");

    TaskCreationXML getTaskCreationXML();

    void setTaskCreationXML(TaskCreationXML taskCreationXML);

    TaskCreationXML addNewTaskCreationXML();

    public static final class Factory {
        public static TaskCreationXMLDocument newInstance() {
            return (TaskCreationXMLDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TaskCreationXMLDocument.type, null);
        }

        public static TaskCreationXMLDocument newInstance(XmlOptions options) {
            return (TaskCreationXMLDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TaskCreationXMLDocument.type, options);
        }

        public static TaskCreationXMLDocument parse(String taskCreationXML)
                throws XmlException {
            return (TaskCreationXMLDocument) XmlBeans.getContextTypeLoader()
                    .parse(taskCreationXML, TaskCreationXMLDocument.type, null);
        }

        public static TaskCreationXMLDocument parse(String taskCreationXML,
                                                    XmlOptions options) throws XmlException {
            return (TaskCreationXMLDocument) XmlBeans.getContextTypeLoader()
                    .parse(taskCreationXML, TaskCreationXMLDocument.type, options);
        }

        public static TaskCreationXMLDocument parse(File file)
                throws XmlException, IOException {
            return (TaskCreationXMLDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, TaskCreationXMLDocument.type, null);
        }

        public static TaskCreationXMLDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaskCreationXMLDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, TaskCreationXMLDocument.type, options);
        }

        public static TaskCreationXMLDocument parse(URL taskCreationXML) throws XmlException, IOException {
            return (TaskCreationXMLDocument) XmlBeans.getContextTypeLoader()
                    .parse(taskCreationXML, TaskCreationXMLDocument.type, null);
        }

        public static TaskCreationXMLDocument parse(URL taskCreationXML, XmlOptions options) throws XmlException, IOException {
            return (TaskCreationXMLDocument) XmlBeans.getContextTypeLoader()
                    .parse(taskCreationXML, TaskCreationXMLDocument.type, options);
        }

        public static TaskCreationXMLDocument parse(InputStream taskCreationXML)
                throws XmlException, IOException {
            return (TaskCreationXMLDocument) XmlBeans.getContextTypeLoader()
                    .parse(taskCreationXML, TaskCreationXMLDocument.type, null);
        }

        public static TaskCreationXMLDocument parse(InputStream taskCreationXML,
                                                    XmlOptions options) throws XmlException, IOException {
            return (TaskCreationXMLDocument) XmlBeans.getContextTypeLoader()
                    .parse(taskCreationXML, TaskCreationXMLDocument.type, options);
        }

        public static TaskCreationXMLDocument parse(Reader taskCreationXML)
                throws XmlException, IOException {
            return (TaskCreationXMLDocument) XmlBeans.getContextTypeLoader()
                    .parse(taskCreationXML, TaskCreationXMLDocument.type, null);
        }

        public static TaskCreationXMLDocument parse(Reader taskCreationXML,
                                                    XmlOptions options) throws XmlException, IOException {
            return (TaskCreationXMLDocument) XmlBeans.getContextTypeLoader()
                    .parse(taskCreationXML, TaskCreationXMLDocument.type, options);
        }

        public static TaskCreationXMLDocument parse(Node taskCreationXML)
                throws XmlException {
            return (TaskCreationXMLDocument) XmlBeans.getContextTypeLoader()
                    .parse(taskCreationXML, TaskCreationXMLDocument.type, null);
        }

        public static TaskCreationXMLDocument parse(Node taskCreationXML,
                                                    XmlOptions options) throws XmlException {
            return (TaskCreationXMLDocument) XmlBeans.getContextTypeLoader()
                    .parse(taskCreationXML, TaskCreationXMLDocument.type, options);
        }

        public static TaskCreationXMLDocument parse(XMLInputStream taskCreationXML)
                throws XmlException, XMLStreamException {
            return (TaskCreationXMLDocument) XmlBeans.getContextTypeLoader()
                    .parse(taskCreationXML, TaskCreationXMLDocument.type, null);
        }

        public static TaskCreationXMLDocument parse(XMLInputStream taskCreationXML,
                                                    XmlOptions options) throws XmlException, XMLStreamException {
            return (TaskCreationXMLDocument) XmlBeans.getContextTypeLoader()
                    .parse(taskCreationXML, TaskCreationXMLDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream taskCreationXML) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(taskCreationXML,
                            TaskCreationXMLDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream taskCreationXML, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(taskCreationXML,
                            TaskCreationXMLDocument.type, options);
        }

        private Factory() {
        }
    }
    public static interface TaskCreationXML extends XmlObject {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("taskcreationxml14f2elemtype");

        /**
         * Get the task name.
         */
        java.lang.String getName();

        /**
         * Get the task name.
         */
        XmlString xgetName();

        /**
         * True if has "name" element
         */
        boolean isSetName();

        /**
         * Set the task name.
         */
        void setName(java.lang.String name);

        /**
         * Set the task name.
         */
        void xsetName(XmlString name);

        /**
         * Unset the "name" element
         */
        void unsetName();

        /**
         * Get the task description.
         */
        java.lang.String getDescription();

        /**
         * Get the task description.
         */
        XmlString xgetDescription();

        /**
         * True if has "description" element
         */
        boolean isSetDescription();

        /**
         * Set the task description.
         */
        void setDescription(java.lang.String description);

        /**
         * Set the task description.
         */
        void xsetDescription(XmlString description);

        /**
         * Unset the "description" element
         */
        void unsetDescription();

        /**
         * Get the task comments.
         */
        java.lang.String getComment();

        /**
         * Get the task comments.
         */
        XmlString xgetComment();

        /**
         * True if has "comment" element
         */
        boolean isSetComment();

        /**
         * Set the task comments.
         */
        void setComment(java.lang.String comment);

        /**
         * Set the task comments.
         */
        void xsetComment(XmlString comment);

        /**
         * Unset the "comment" element
         */
        void unsetComment();

        /**
         * Get the task priority.
         */
        int getPriority();

        /**
         * Get the task priority.
         */
        XmlInt xgetPriority();

        /**
         * True if has "priority" element
         */
        boolean isSetPriority();

        /**
         * Set the task priority.
         */
        void setPriority(int priority);

        /**
         * Set the task priority.
         */
        void xsetPriority(XmlInt priority);

        /**
         * Unset the "priority" element
         */
        void unsetPriority();

        /**
         * Get the claim due date/time of the task.
         */
        java.util.Calendar getClaimDueDate();

        /**
         * Get the claim due date/time of the task.
         */
        XmlDateTime xgetClaimDueDate();

        /**
         * True if has "claimDueDate" element
         */
        boolean isSetClaimDueDate();

        /**
         * Set the claim due date/time of the task.
         */
        void setClaimDueDate(java.util.Calendar claimDueDate);

        /**
         * Set the claim due date/time of the task.
         */
        void xsetClaimDueDate(XmlDateTime claimDueDate);

        /**
         * Unset the "claimDueDate" element
         */
        void unsetClaimDueDate();

        /**
         * Get the claim due business time of the task.
         */
        com.bea.wli.worklist.xml.BusinessDateType getClaimDueBusinessDate();

        /**
         * True if has "claimDueBusinessDate" element
         */
        boolean isSetClaimDueBusinessDate();

        /**
         * Set the claim due business time of the task.
         */
        void setClaimDueBusinessDate(com.bea.wli.worklist.xml.BusinessDateType claimDueBusinessDate);

        /**
         * Append and return a new empty "claimDueBusinessDate" element
         */
        com.bea.wli.worklist.xml.BusinessDateType addNewClaimDueBusinessDate();

        /**
         * Unset the "claimDueBusinessDate" element
         */
        void unsetClaimDueBusinessDate();

        /**
         * Get the completion due date/time of the task.
         */
        java.util.Calendar getCompletionDueDate();

        /**
         * Get the completion due date/time of the task.
         */
        XmlDateTime xgetCompletionDueDate();

        /**
         * True if has "completionDueDate" element
         */
        boolean isSetCompletionDueDate();

        /**
         * Set the completion due date/time of the task.
         */
        void setCompletionDueDate(java.util.Calendar completionDueDate);

        /**
         * Set the completion due date/time of the task.
         */
        void xsetCompletionDueDate(XmlDateTime completionDueDate);

        /**
         * Unset the "completionDueDate" element
         */
        void unsetCompletionDueDate();

        /**
         * Get the completion due business time of the task.
         */
        com.bea.wli.worklist.xml.BusinessDateType getCompletionDueBusinessDate();

        /**
         * True if has "completionDueBusinessDate" element
         */
        boolean isSetCompletionDueBusinessDate();

        /**
         * Set the completion due business time of the task.
         */
        void setCompletionDueBusinessDate(com.bea.wli.worklist.xml.BusinessDateType completionDueBusinessDate);

        /**
         * Append and return a new empty "completionDueBusinessDate" element
         */
        com.bea.wli.worklist.xml.BusinessDateType addNewCompletionDueBusinessDate();

        /**
         * Unset the "completionDueBusinessDate" element
         */
        void unsetCompletionDueBusinessDate();

        /**
         * Get the owner of the task.
         */
        java.lang.String getOwner();

        /**
         * Get the owner of the task.
         */
        XmlString xgetOwner();

        /**
         * True if has "owner" element
         */
        boolean isSetOwner();

        /**
         * Set the owner of the task.
         */
        void setOwner(java.lang.String owner);

        /**
         * Set the owner of the task.
         */
        void xsetOwner(XmlString owner);

        /**
         * Unset the "owner" element
         */
        void unsetOwner();

        /**
         * A flag indicating if a task can be reassigned or not.
         */
        boolean getCanBeReassigned();

        /**
         * A flag indicating if a task can be reassigned or not.
         */
        XmlBoolean xgetCanBeReassigned();

        /**
         * True if has "canBeReassigned" element
         */
        boolean isSetCanBeReassigned();

        /**
         * A flag indicating if a task can be reassigned or not.
         */
        void setCanBeReassigned(boolean canBeReassigned);

        /**
         * A flag indicating if a task can be reassigned or not.
         */
        void xsetCanBeReassigned(XmlBoolean canBeReassigned);

        /**
         * Unset the "canBeReassigned" element
         */
        void unsetCanBeReassigned();

        /**
         * A flag indicating if a task can be aborted or not.
         */
        boolean getCanBeAborted();

        /**
         * A flag indicating if a task can be aborted or not.
         */
        XmlBoolean xgetCanBeAborted();

        /**
         * True if has "canBeAborted" element
         */
        boolean isSetCanBeAborted();

        /**
         * A flag indicating if a task can be aborted or not.
         */
        void setCanBeAborted(boolean canBeAborted);

        /**
         * A flag indicating if a task can be aborted or not.
         */
        void xsetCanBeAborted(XmlBoolean canBeAborted);

        /**
         * Unset the "canBeAborted" element
         */
        void unsetCanBeAborted();

        /**
         * A flag indicating if a task can be returned or not.
         */
        boolean getCanBeReturned();

        /**
         * A flag indicating if a task can be returned or not.
         */
        XmlBoolean xgetCanBeReturned();

        /**
         * True if has "canBeReturned" element
         */
        boolean isSetCanBeReturned();

        /**
         * A flag indicating if a task can be returned or not.
         */
        void setCanBeReturned(boolean canBeReturned);

        /**
         * A flag indicating if a task can be returned or not.
         */
        void xsetCanBeReturned(XmlBoolean canBeReturned);

        /**
         * Unset the "canBeReturned" element
         */
        void unsetCanBeReturned();

        /**
         * Get the assignees for the task.
         */
        com.bea.wli.worklist.xml.AssigneeType getAssignee();

        /**
         * True if has "assignee" element
         */
        boolean isSetAssignee();

        /**
         * Set the assignees for the task.
         */
        void setAssignee(com.bea.wli.worklist.xml.AssigneeType assignee);

        /**
         * Append and return a new empty "assignee" element
         */
        com.bea.wli.worklist.xml.AssigneeType addNewAssignee();

        /**
         * Unset the "assignee" element
         */
        void unsetAssignee();

        /**
         * Get the request message.
         */
        com.bea.wli.worklist.xml.MessageType getRequest();

        /**
         * True if has "request" element
         */
        boolean isSetRequest();

        /**
         * Set the request message.
         */
        void setRequest(com.bea.wli.worklist.xml.MessageType request);

        /**
         * Append and return a new empty "request" element
         */
        com.bea.wli.worklist.xml.MessageType addNewRequest();

        /**
         * Unset the "request" element
         */
        void unsetRequest();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static TaskCreationXML newInstance() {
                return (TaskCreationXML)XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static TaskCreationXML newInstance( XmlOptions options ) {
                return (TaskCreationXML)XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
