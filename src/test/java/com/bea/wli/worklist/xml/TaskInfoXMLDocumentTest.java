/*
 * Parses a hand-written task info document from info(), reads each field back, then changes the
 * state and checks both its enum and string forms. The state element is the only part of info()
 * that varies. The second test puts a state outside the enumeration into the same template and
 * expects validation to fail.
 */
package com.bea.wli.worklist.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bea.wli.worklist.xml.TaskInfoXMLDocument.TaskInfoXML;
import org.apache.xmlbeans.GDate;
import org.junit.Test;

public class TaskInfoXMLDocumentTest
{
    /**
     * Every field except state is fixed, so a validation failure can come only from the state
     * value passed in.
     */
    private static String info(String state) {
        return "<TaskInfoXML xmlns='http://www.bea.com/wli/worklist/xml'>"
            + "<taskId>T-42</taskId><name>Approve order 42</name><priority>3</priority>"
            + "<creationDate>2024-03-14T09:30:00Z</creationDate><owner>ada</owner><claimant>bob</claimant>"
            + "<canBeReassigned>true</canBeReassigned><canBeAborted>false</canBeAborted>"
            + "<canBeReturned>true</canBeReturned><state>" + state + "</state>"
            + "<requestType>text/xml</requestType><responseType>text/plain</responseType></TaskInfoXML>";
    }

    @Test
    public void infoIsReadAndItsStateChanged() throws Exception {
        TaskInfoXMLDocument doc = TaskInfoXMLDocument.Factory.parse(info("Claimed"));
        TaskInfoXML task = doc.getTaskInfoXML();
        assertEquals("T-42", task.getTaskId());
        assertEquals("Approve order 42", task.getName());
        assertEquals(3, task.getPriority());
        // The expected instant comes from GDate parsing the same text, and comparing Date values
        // ignores how the zone is held.
        assertEquals(new GDate("2024-03-14T09:30:00Z").getDate(), task.getCreationDate().getTime());
        assertEquals("ada", task.getOwner());
        assertEquals("bob", task.getClaimant());
        assertTrue(task.getCanBeReassigned());
        assertFalse(task.getCanBeAborted());
        assertTrue(task.getCanBeReturned());
        assertEquals(StateType.CLAIMED, task.getState());
        assertEquals("text/xml", task.getRequestType());
        assertEquals("text/plain", task.getResponseType());
        assertTrue(doc.validate());

        // Setting an enum constant rewrites the element text, so intValue and the string form both
        // reflect the new state, and the document still validates.
        task.setState(StateType.COMPLETED);
        assertEquals(StateType.INT_COMPLETED, task.getState().intValue());
        assertEquals("Completed", task.xgetState().getStringValue());
        assertTrue(doc.validate());
    }

    @Test
    public void stateOutsideItsEnumerationFailsValidation() throws Exception {
        // Suspended is not one of the allowed states, so the otherwise valid document fails
        // validation.
        assertFalse(TaskInfoXMLDocument.Factory.parse(info("Suspended")).validate());
    }
}
