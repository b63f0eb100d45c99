/*
 * Builds a task creation document through creation(), covering name, priority, due date and
 * business-date offset, the permission flags, an assignee and a request whose message holds an XML
 * body. It then checks that the document survives serialization and reparsing. The body is read
 * with an XmlCursor because it is arbitrary XML rather than a typed field. The second test writes
 * a value outside the assignee algorithm enumeration through a cursor on the raw value and expects
 * validation to fail. dueDate yields the same instant on each call, so expected and read values
 * can be compared in milliseconds.
 */
package com.bea.wli.worklist.xml;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bea.wli.worklist.xml.TaskCreationXMLDocument.TaskCreationXML;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class TaskCreationXMLDocumentTest
{
    /**
     * The request body has its own namespace, which the read-back checks use to locate the order
     * and item elements.
     */
    static final String ORDER = "<order xmlns='urn:shop'><item sku='A1'>2</item></order>";

    /**
     * clear resets every field, including milliseconds, which would otherwise hold the current
     * time and make two calls differ; fixing UTC keeps the default zone from shifting the instant.
     */
    private static Calendar dueDate() {
        Calendar due = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        due.clear();
        due.set(2024, Calendar.MARCH, 15, 17, 0, 0);
        return due;
    }

    /**
     * Returns a fresh document on each call, so the second test's edit cannot affect the first.
     */
    private static TaskCreationXMLDocument creation() throws Exception {
        TaskCreationXMLDocument doc = TaskCreationXMLDocument.Factory.newInstance();
        TaskCreationXML task = doc.addNewTaskCreationXML();
        task.setName("Approve order 42");
        task.setPriority(3);
        task.setCompletionDueDate(dueDate());
        BusinessDateType business = task.addNewCompletionDueBusinessDate();
        business.setDay(2);
        business.setHour(4);
        task.setOwner("ada");
        task.setCanBeReassigned(true);
        task.setCanBeAborted(false);
        task.setCanBeReturned(true);
        AssigneeType assignee = task.addNewAssignee();
        assignee.addUser("bob");
        assignee.addGroup("approvers");
        assignee.setAlgorithm(AlgorithmType.TO_USER_IN_GROUP);
        MessageType request = task.addNewRequest();
        // The parsed order is set as the message content, so the body is a nested element tree
        // rather than escaped text.
        request.addNewMessage().set(XmlObject.Factory.parse(ORDER));
        request.setMimeType("text/xml");
        return doc;
    }

    @Test
    public void creationRoundTripsThroughText() throws Exception {
        TaskCreationXMLDocument doc = TaskCreationXMLDocument.Factory.parse(creation().xmlText());
        TaskCreationXML task = doc.getTaskCreationXML();
        assertEquals("Approve order 42", task.getName());
        assertEquals(3, task.getPriority());
        // Comparing getTimeInMillis checks only the instant, not the other Calendar fields of the
        // reparsed value.
        assertEquals(dueDate().getTimeInMillis(), task.getCompletionDueDate().getTimeInMillis());
        assertEquals(2, task.getCompletionDueBusinessDate().getDay());
        assertEquals(4, task.getCompletionDueBusinessDate().getHour());
        assertEquals("ada", task.getOwner());
        assertTrue(task.getCanBeReassigned());
        // canBeAborted was set to false rather than left out, so the element exists and holds
        // false.
        assertTrue(task.isSetCanBeAborted());
        assertFalse(task.getCanBeAborted());
        assertTrue(task.getCanBeReturned());
        assertArrayEquals(new String[] {"bob"}, task.getAssignee().getUserArray());
        assertArrayEquals(new String[] {"approvers"}, task.getAssignee().getGroupArray());
        assertEquals(AlgorithmType.TO_USER_IN_GROUP, task.getAssignee().getAlgorithm());
        assertEquals("text/xml", task.getRequest().getMimeType());
        // The cursor starts on the message element; the first toChild steps into order, the second
        // into item, where the sku attribute and the text are read.
        XmlCursor body = task.getRequest().getMessage().newCursor();
        assertTrue(body.toChild(new QName("urn:shop", "order")));
        assertTrue(body.toChild(new QName("urn:shop", "item")));
        assertEquals("A1", body.getAttributeText(new QName("sku")));
        assertEquals("2", body.getTextValue());
        body.dispose();
        assertTrue(doc.validate());
    }

    @Test
    public void algorithmOutsideItsEnumerationFailsValidation() throws Exception {
        TaskCreationXMLDocument doc = creation();
        // xgetAlgorithm exposes the raw XML value, and writing its text through a cursor gets past
        // setAlgorithm, which takes an AlgorithmType constant.
        XmlCursor algorithm = doc.getTaskCreationXML().getAssignee().xgetAlgorithm().newCursor();
        algorithm.setTextValue("ToEveryone");
        algorithm.dispose();
        assertFalse(doc.validate());
    }
}
