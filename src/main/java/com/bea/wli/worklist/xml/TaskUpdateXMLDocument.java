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

public interface TaskUpdateXMLDocument extends XmlObject {
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("taskupdatexml6749doctype");

    TaskUpdateXML getTaskUpdateXML();

    void setTaskUpdateXML(TaskUpdateXML taskUpdateXML);

    TaskUpdateXML addNewTaskUpdateXML();

    public static final class Factory {
        public static TaskUpdateXMLDocument newInstance() {
            return (TaskUpdateXMLDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TaskUpdateXMLDocument.type, null);
        }

        public static TaskUpdateXMLDocument newInstance(XmlOptions options) {
            return (TaskUpdateXMLDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TaskUpdateXMLDocument.type, options);
        }

        public static TaskUpdateXMLDocument parse(String taskUpdateXML)
                throws XmlException {
            return (TaskUpdateXMLDocument) XmlBeans.getContextTypeLoader()
                    .parse(taskUpdateXML, TaskUpdateXMLDocument.type, null);
        }

        public static TaskUpdateXMLDocument parse(String taskUpdateXML,
                                                  XmlOptions options) throws XmlException {
            return (TaskUpdateXMLDocument) XmlBeans.getContextTypeLoader()
                    .parse(taskUpdateXML, TaskUpdateXMLDocument.type, options);
        }

        public static TaskUpdateXMLDocument parse(File file)
                throws XmlException, IOException {
            return (TaskUpdateXMLDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, TaskUpdateXMLDocument.type, null);
        }

        public static TaskUpdateXMLDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaskUpdateXMLDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, TaskUpdateXMLDocument.type, options);
        }

        public static TaskUpdateXMLDocument parse(URL taskUpdateXML) throws XmlException, IOException {
            return (TaskUpdateXMLDocument) XmlBeans.getContextTypeLoader()
                    .parse(taskUpdateXML, TaskUpdateXMLDocument.type, null);
        }

        public static TaskUpdateXMLDocument parse(URL taskUpdateXML, XmlOptions options) throws XmlException, IOException {
            return (TaskUpdateXMLDocument) XmlBeans.getContextTypeLoader()
                    .parse(taskUpdateXML, TaskUpdateXMLDocument.type, options);
        }

        public static TaskUpdateXMLDocument parse(InputStream taskUpdateXML)
                throws XmlException, IOException {
            return (TaskUpdateXMLDocument) XmlBeans.getContextTypeLoader()
                    .parse(taskUpdateXML, TaskUpdateXMLDocument.type, null);
        }

        public static TaskUpdateXMLDocument parse(InputStream taskUpdateXML,
                                                  XmlOptions options) throws XmlException, IOException {
            return (TaskUpdateXMLDocument) XmlBeans.getContextTypeLoader()
                    .parse(taskUpdateXML, TaskUpdateXMLDocument.type, options);
        }

        public static TaskUpdateXMLDocument parse(Reader taskUpdateXML)
                throws XmlException, IOException {
            return (TaskUpdateXMLDocument) XmlBeans.getContextTypeLoader()
                    .parse(taskUpdateXML, TaskUpdateXMLDocument.type, null);
        }

        public static TaskUpdateXMLDocument parse(Reader taskUpdateXML,
                                                  XmlOptions options) throws XmlException, IOException {
            return (TaskUpdateXMLDocument) XmlBeans.getContextTypeLoader()
                    .parse(taskUpdateXML, TaskUpdateXMLDocument.type, options);
        }

        public static TaskUpdateXMLDocument parse(Node taskUpdateXML)
                throws XmlException {
            return (TaskUpdateXMLDocument) XmlBeans.getContextTypeLoader()
                    .parse(taskUpdateXML, TaskUpdateXMLDocument.type, null);
        }

        public static TaskUpdateXMLDocument parse(Node taskUpdateXML,
                                                  XmlOptions options) throws XmlException {
            return (TaskUpdateXMLDocument) XmlBeans.getContextTypeLoader()
                    .parse(taskUpdateXML, TaskUpdateXMLDocument.type, options);
        }

        public static TaskUpdateXMLDocument parse(XMLInputStream taskUpdateXML)
                throws XmlException, XMLStreamException {
            return (TaskUpdateXMLDocument) XmlBeans.getContextTypeLoader()
                    .parse(taskUpdateXML, TaskUpdateXMLDocument.type, null);
        }

        public static TaskUpdateXMLDocument parse(XMLInputStream taskUpdateXML,
                                                  XmlOptions options) throws XmlException, XMLStreamException {
            return (TaskUpdateXMLDocument) XmlBeans.getContextTypeLoader()
                    .parse(taskUpdateXML, TaskUpdateXMLDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream taskUpdateXML) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(taskUpdateXML,
                            TaskUpdateXMLDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream taskUpdateXML, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(taskUpdateXML,
                            TaskUpdateXMLDocument.type, options);
        }

        private Factory() {
        }
    }
    public static interface TaskUpdateXML extends XmlObject {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("taskupdatexmlbf9eelemtype");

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
         * Get the response message.
         */
        com.bea.wli.worklist.xml.MessageType getResponse();

        /**
         * True if has "response" element
         */
        boolean isSetResponse();

        /**
         * Set the response message.
         */
        void setResponse(com.bea.wli.worklist.xml.MessageType response);

        /**
         * Append and return a new empty "response" element
         */
        com.bea.wli.worklist.xml.MessageType addNewResponse();

        /**
         * Unset the "response" element
         */
        void unsetResponse();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static TaskUpdateXML newInstance() {
                return (TaskUpdateXML)XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static TaskUpdateXML newInstance( XmlOptions options ) {
                return (TaskUpdateXML)XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
