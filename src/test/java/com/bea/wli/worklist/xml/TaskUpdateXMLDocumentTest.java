/*
 * Builds a task update through update() with a comment, a priority, a single-user assignee and a
 * response message holding an XML body. It serializes and reparses the document, then checks each
 * part, including that no request was added. The second test overwrites the priority text with a
 * non-number through a cursor and expects validation to fail.
 */
package com.bea.wli.worklist.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bea.wli.worklist.xml.TaskUpdateXMLDocument.TaskUpdateXML;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class TaskUpdateXMLDocumentTest
{
    /**
     * Each call makes a new document, so the second test's edit does not reach the first.
     */
    private static TaskUpdateXMLDocument update() throws Exception {
        TaskUpdateXMLDocument doc = TaskUpdateXMLDocument.Factory.newInstance();
        TaskUpdateXML task = doc.addNewTaskUpdateXML();
        task.setComment("Escalated");
        task.setPriority(1);
        AssigneeType assignee = task.addNewAssignee();
        assignee.addUser("cy");
        assignee.setAlgorithm(AlgorithmType.TO_USER);
        MessageType response = task.addNewResponse();
        response.addNewMessage().set(XmlObject.Factory.parse("<approval xmlns='urn:shop'>granted</approval>"));
        response.setMimeType("text/xml");
        return doc;
    }

    @Test
    public void updateCarriesChangesAndResponse() throws Exception {
        TaskUpdateXMLDocument doc = TaskUpdateXMLDocument.Factory.parse(update().xmlText());
        TaskUpdateXML task = doc.getTaskUpdateXML();
        assertEquals("Escalated", task.getComment());
        assertEquals(1, task.getPriority());
        assertEquals("cy", task.getAssignee().getUserArray(0));
        // Only a response was added, so the request element stays unset after reparsing.
        assertFalse(task.isSetRequest());
        assertEquals("text/xml", task.getResponse().getMimeType());
        // The cursor starts on the message element and steps into approval to read its text.
        XmlCursor body = task.getResponse().getMessage().newCursor();
        assertTrue(body.toChild(new QName("urn:shop", "approval")));
        assertEquals("granted", body.getTextValue());
        body.dispose();
        assertTrue(doc.validate());
    }

    @Test
    public void nonNumericPriorityFailsValidation() throws Exception {
        TaskUpdateXMLDocument doc = update();
        // setPriority takes an int, so a non-numeric value can only be written as raw text through
        // the cursor.
        XmlCursor priority = doc.getTaskUpdateXML().xgetPriority().newCursor();
        priority.setTextValue("high");
        priority.dispose();
        assertFalse(doc.validate());
    }
}
