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

public interface TaskInfoXMLDocument extends XmlObject {
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("taskinfoxml2c44doctype");

    TaskInfoXML getTaskInfoXML();

    void setTaskInfoXML(TaskInfoXML taskInfoXML);

    TaskInfoXML addNewTaskInfoXML();

    public static final class Factory {
        public static TaskInfoXMLDocument newInstance() {
            return (TaskInfoXMLDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TaskInfoXMLDocument.type, null);
        }

        public static TaskInfoXMLDocument newInstance(XmlOptions options) {
            return (TaskInfoXMLDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TaskInfoXMLDocument.type, options);
        }

        public static TaskInfoXMLDocument parse(String taskInfoXML)
                throws XmlException {
            return (TaskInfoXMLDocument) XmlBeans.getContextTypeLoader()
                    .parse(taskInfoXML, TaskInfoXMLDocument.type, null);
        }

        public static TaskInfoXMLDocument parse(String taskInfoXML,
                                                XmlOptions options) throws XmlException {
            return (TaskInfoXMLDocument) XmlBeans.getContextTypeLoader()
                    .parse(taskInfoXML, TaskInfoXMLDocument.type, options);
        }

        public static TaskInfoXMLDocument parse(File file)
                throws XmlException, IOException {
            return (TaskInfoXMLDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, TaskInfoXMLDocument.type, null);
        }

        public static TaskInfoXMLDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaskInfoXMLDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, TaskInfoXMLDocument.type, options);
        }

        public static TaskInfoXMLDocument parse(URL taskInfoXML) throws XmlException, IOException {
            return (TaskInfoXMLDocument) XmlBeans.getContextTypeLoader()
                    .parse(taskInfoXML, TaskInfoXMLDocument.type, null);
        }

        public static TaskInfoXMLDocument parse(URL taskInfoXML, XmlOptions options) throws XmlException, IOException {
            return (TaskInfoXMLDocument) XmlBeans.getContextTypeLoader()
                    .parse(taskInfoXML, TaskInfoXMLDocument.type, options);
        }

        public static TaskInfoXMLDocument parse(InputStream taskInfoXML)
                throws XmlException, IOException {
            return (TaskInfoXMLDocument) XmlBeans.getContextTypeLoader()
                    .parse(taskInfoXML, TaskInfoXMLDocument.type, null);
        }

        public static TaskInfoXMLDocument parse(InputStream taskInfoXML,
                                                XmlOptions options) throws XmlException, IOException {
            return (TaskInfoXMLDocument) XmlBeans.getContextTypeLoader()
                    .parse(taskInfoXML, TaskInfoXMLDocument.type, options);
        }

        public static TaskInfoXMLDocument parse(Reader taskInfoXML)
                throws XmlException, IOException {
            return (TaskInfoXMLDocument) XmlBeans.getContextTypeLoader()
                    .parse(taskInfoXML, TaskInfoXMLDocument.type, null);
        }

        public static TaskInfoXMLDocument parse(Reader taskInfoXML,
                                                XmlOptions options) throws XmlException, IOException {
            return (TaskInfoXMLDocument) XmlBeans.getContextTypeLoader()
                    .parse(taskInfoXML, TaskInfoXMLDocument.type, options);
        }

        public static TaskInfoXMLDocument parse(Node taskInfoXML)
                throws XmlException {
            return (TaskInfoXMLDocument) XmlBeans.getContextTypeLoader()
                    .parse(taskInfoXML, TaskInfoXMLDocument.type, null);
        }

        public static TaskInfoXMLDocument parse(Node taskInfoXML,
                                                XmlOptions options) throws XmlException {
            return (TaskInfoXMLDocument) XmlBeans.getContextTypeLoader()
                    .parse(taskInfoXML, TaskInfoXMLDocument.type, options);
        }

        public static TaskInfoXMLDocument parse(XMLInputStream taskInfoXML)
                throws XmlException, XMLStreamException {
            return (TaskInfoXMLDocument) XmlBeans.getContextTypeLoader()
                    .parse(taskInfoXML, TaskInfoXMLDocument.type, null);
        }

        public static TaskInfoXMLDocument parse(XMLInputStream taskInfoXML,
                                                XmlOptions options) throws XmlException, XMLStreamException {
            return (TaskInfoXMLDocument) XmlBeans.getContextTypeLoader()
                    .parse(taskInfoXML, TaskInfoXMLDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream taskInfoXML) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(taskInfoXML,
                            TaskInfoXMLDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream taskInfoXML, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(taskInfoXML,
                            TaskInfoXMLDocument.type, options);
        }

        private Factory() {
        }
    }
    public static interface TaskInfoXML extends XmlObject {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("taskinfoxml93d4elemtype");

        /**
         * Get a reference to the string value of task id: It is
         * taskId represented as a string
         */
        java.lang.String getTaskId();

        /**
         * Get a reference to the string value of task id: It is
         * taskId represented as a string
         */
        XmlString xgetTaskId();

        /**
         * Set the string value of task id: It is
         * taskId represented as a string
         */
        void setTaskId(java.lang.String taskId);

        /**
         * Set a reference to the string value of task id: It is
         * taskId represented as a string
         */
        void xsetTaskId(XmlString id);

        /**
         * Get the task name.
         */
        java.lang.String getName();

        /**
         * Get the task name.
         */
        XmlString xgetName();

        /**
         * Set the task name.
         */
        void setName(java.lang.String name);

        /**
         * Set the task name.
         */
        void xsetName(XmlString name);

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
         * Set the task priority.
         */
        void setPriority(int priority);

        /**
         * Set the task priority.
         */
        void xsetPriority(XmlInt priority);

        /**
         * Get the claim due date of the task.
         */
        java.util.Calendar getClaimDueDate();

        /**
         * Get the claim due date of the task.
         */
        XmlDateTime xgetClaimDueDate();

        /**
         * True if has "claimDueDate" element
         */
        boolean isSetClaimDueDate();

        /**
         * Set the claim due date of the task.
         */
        void setClaimDueDate(java.util.Calendar claimDueDate);

        /**
         * Set the claim due date of the task.
         */
        void xsetClaimDueDate(XmlDateTime claimDueDate);

        /**
         * Unset the "claimDueDate" element
         */
        void unsetClaimDueDate();

        /**
         * Get the completion due date of the task.
         */
        java.util.Calendar getCompletionDueDate();

        /**
         * Get the completion due date of the task.
         */
        XmlDateTime xgetCompletionDueDate();

        /**
         * True if has "completionDueDate" element
         */
        boolean isSetCompletionDueDate();

        /**
         * Set the completion due date of the task.
         */
        void setCompletionDueDate(java.util.Calendar completionDueDate);

        /**
         * Set the completion due date of the task.
         */
        void xsetCompletionDueDate(XmlDateTime completionDueDate);

        /**
         * Unset the "completionDueDate" element
         */
        void unsetCompletionDueDate();

        /**
         * Get the creation date of the task.
         */
        java.util.Calendar getCreationDate();

        /**
         * Get the creation date of the task.
         */
        XmlDateTime xgetCreationDate();

        /**
         * Set the creation date of the task.
         */
        void setCreationDate(java.util.Calendar creationDate);

        /**
         * Set the creation date of the task.
         */
        void xsetCreationDate(XmlDateTime creationDate);

        /**
         * Get the owner of the task.
         */
        java.lang.String getOwner();

        /**
         * Get the owner of the task.
         */
        XmlString xgetOwner();

        /**
         * Set the owner of the task.
         */
        void setOwner(java.lang.String owner);

        /**
         * Set the owner of the task.
         */
        void xsetOwner(XmlString owner);

        /**
         * Get the claimant of the task.
         */
        java.lang.String getClaimant();

        /**
         * Get the claimant of the task.
         */
        XmlString xgetClaimant();

        /**
         * True if has "claimant" element
         */
        boolean isSetClaimant();

        /**
         * Set the claimant of the task.
         */
        void setClaimant(java.lang.String claimant);

        /**
         * Set the claimant of the task.
         */
        void xsetClaimant(XmlString claimant);

        /**
         * Unset the "claimant" element
         */
        void unsetClaimant();

        /**
         * True if task can be reassigned.
         */
        boolean getCanBeReassigned();

        /**
         * True if task can be reassigned.
         */
        XmlBoolean xgetCanBeReassigned();

        /**
         * Set the task to be allowed to be reassigned.
         */
        void setCanBeReassigned(boolean canBeReassigned);

        /**
         * Set the task to be allowed to be reassigned.
         */
        void xsetCanBeReassigned(XmlBoolean canBeReassigned);

        /**
         * True if task can be aborted.
         */
        boolean getCanBeAborted();

        /**
         * True if task can be aborted.
         */
        XmlBoolean xgetCanBeAborted();

        /**
         * Set the task to be allowed to be aborted.
         */
        void setCanBeAborted(boolean canBeAborted);

        /**
         * Set the task to be allowed to be aborted.
         */
        void xsetCanBeAborted(XmlBoolean canBeAborted);

        /**
         * True if task can be returned.
         */
        boolean getCanBeReturned();

        /**
         * True if task can be returned.
         */
        XmlBoolean xgetCanBeReturned();

        /**
         * Set the task to be allowed to be returned.
         */
        void setCanBeReturned(boolean canBeReturned);

        /**
         * Set the task to be allowed to be returned.
         */
        void xsetCanBeReturned(XmlBoolean canBeReturned);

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
         * Uri of the parent Process.
         */
        java.lang.String getParentProcessUri();

        /**
         * Uri of the parent Process.
         */
        XmlString xgetParentProcessUri();

        /**
         * True if has "parentProcessUri" element
         */
        boolean isSetParentProcessUri();

        /**
         * Uri of the parent Process.
         */
        void setParentProcessUri(java.lang.String parentProcessUri);

        /**
         * Uri of the parent Process.
         */
        void xsetParentProcessUri(XmlString parentProcessUri);

        /**
         * Unset the "parentProcessUri" element
         */
        void unsetParentProcessUri();

        /**
         * Process Id of the parent Process.
         */
        java.lang.String getParentProcessId();

        /**
         * Process Id of the parent Process.
         */
        XmlString xgetParentProcessId();

        /**
         * True if has "parentProcessId" element
         */
        boolean isSetParentProcessId();

        /**
         * Process Id of the parent Process.
         */
        void setParentProcessId(java.lang.String parentProcessId);

        /**
         * Process Id of the parent Process.
         */
        void xsetParentProcessId(XmlString parentProcessId);

        /**
         * Unset the "parentProcessId" element
         */
        void unsetParentProcessId();

        /**
         * Get the state of the task.
         */
        StateType.Enum getState();

        /**
         * Get the state of the task.
         */
        StateType xgetState();

        /**
         * Set the state of the task.
         */
        void setState(StateType.Enum state);

        /**
         * Set the state of the task.
         */
        void xsetState(StateType state);

        /**
         * The request data type associated with the task.
         */
        java.lang.String getRequestType();

        /**
         * The request data type associated with the task.
         */
        XmlString xgetRequestType();

        /**
         * True if has "requestType" element
         */
        boolean isSetRequestType();

        /**
         * The request data type associated with the task.
         */
        void setRequestType(java.lang.String requestType);

        /**
         * The request data type associated with the task.
         */
        void xsetRequestType(XmlString requestType);

        /**
         * Unset the "requestType" element
         */
        void unsetRequestType();

        /**
         * The response data type associated with the task.
         */
        java.lang.String getResponseType();

        /**
         * The response data type associated with the task.
         */
        XmlString xgetResponseType();

        /**
         * True if has "responseType" element
         */
        boolean isSetResponseType();

        /**
         * The response data type associated with the task.
         */
        void setResponseType(java.lang.String responseType);

        /**
         * The response data type associated with the task.
         */
        void xsetResponseType(XmlString responseType);

        /**
         * Unset the "responseType" element
         */
        void unsetResponseType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static TaskInfoXML newInstance() {
                return (TaskInfoXML)XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static TaskInfoXML newInstance( XmlOptions options ) {
                return (TaskInfoXML)XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
